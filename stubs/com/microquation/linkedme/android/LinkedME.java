package com.microquation.linkedme.android;

import android.content.Context;

/**
 * Stand-in for the LinkedME deep-link SDK, which no registry here serves. It receives no links;
 * it keeps the settings the app gives it.
 */
public class LinkedME {

    private static LinkedME sInstance;
    private boolean immediate = true;
    private String handleActivity;

    private LinkedME() {
    }

    public static synchronized LinkedME getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new LinkedME();
        }
        return sInstance;
    }

    public static LinkedME getInstance() {
        return sInstance;
    }

    public void setImmediate(boolean immediate) {
        this.immediate = immediate;
    }

    public void setHandleActivity(String handleActivity) {
        this.handleActivity = handleActivity;
    }
}
