package com.weltevia.reader.utils;

import android.content.Context;
import android.util.Log;

public class LogUtils {

    private static String sTag = LogUtils.class.getSimpleName();

    /**
     * Takes the app's package name as the log tag.
     */
    public static void init(Context context) {
        sTag = context.getPackageName();
    }

    public static void d(String msg) {
        Log.d(sTag, msg);
    }
}
