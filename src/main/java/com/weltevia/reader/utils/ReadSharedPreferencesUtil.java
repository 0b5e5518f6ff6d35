package com.weltevia.reader.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The reading settings, kept in a preferences file of their own.
 */
public class ReadSharedPreferencesUtil {

    private static SharedPreferences sPrefs;

    public static void init(Context context) {
        sPrefs = context.getSharedPreferences("read_settings", Context.MODE_PRIVATE);
    }
}
