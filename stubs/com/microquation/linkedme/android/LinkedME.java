package com.microquation.linkedme.android;

import android.content.Context;

/**
 * Stand-in for the LinkedME deep-link SDK, which no registry here serves. It receives no links;
 * only the members the app calls.
 */
public class LinkedME {

    private static LinkedME sInstance;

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
    }

    public void setHandleActivity(String handleActivity) {
    }
}
