/*
 * Wraps one SharedPreferences file named after the app's package, built by init and shared through
 * getInstance; getInstance returns null until init has run, and each later init replaces the
 * instance.
 */
package com.weltevia.reader.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own preferences, in a file named after its package.
 */
public class SharedPreferencesUtil {

    private static SharedPreferencesUtil sInstance;
    private final SharedPreferences prefs;

    private SharedPreferencesUtil(Context context) {
        prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        sInstance = new SharedPreferencesUtil(context);
    }

    public static SharedPreferencesUtil getInstance() {
        return sInstance;
    }

    /**
     * Returns defValue when the key has never been stored.
     */
    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }
}
