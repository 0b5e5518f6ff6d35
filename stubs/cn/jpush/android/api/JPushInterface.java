package cn.jpush.android.api;

import android.content.Context;
import android.provider.Settings;

/**
 * Stand-in for the JPush push service SDK, which no registry here serves. It connects to no push
 * server; only the members the app calls.
 */
public class JPushInterface {

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
    }

    public static void initCrashHandler(Context context) {
    }

    /**
     * An id of this device, from its ANDROID_ID.
     */
    public static String getUdid(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
