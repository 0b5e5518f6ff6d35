package com.tendcloud.tenddata;

import android.content.Context;
import android.provider.Settings;

/**
 * Stand-in for the TalkingData analytics SDK, which no registry here serves. It reports nothing;
 * only the members the app calls.
 */
public class TCAgent {

    public static void init(Context context) {
    }

    public static void setReportUncaughtExceptions(boolean report) {
    }

    /**
     * An id of this device, from its ANDROID_ID.
     */
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
