/*
 * Reads display sizes through the context stored by AppUtils, so AppUtils.init must run first;
 * getScreenSize fills in the real full display size, while the width and height getters return the
 * DisplayMetrics size, which can leave out system bars.
 */
package com.weltevia.reader.utils;

import android.content.Context;
import android.graphics.Point;
import android.view.WindowManager;

public class ScreenUtils {

    /**
     * Fills outSize with the display's real size in pixels.
     */
    public static void getScreenSize(Point outSize) {
        WindowManager wm = (WindowManager) AppUtils.getAppContext().getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getRealSize(outSize);
    }

    public static int getScreenWidth() {
        return AppUtils.getAppContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return AppUtils.getAppContext().getResources().getDisplayMetrics().heightPixels;
    }
}
