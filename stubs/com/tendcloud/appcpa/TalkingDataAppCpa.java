package com.tendcloud.appcpa;

import android.content.Context;

/**
 * Stand-in for TalkingData's ad tracking SDK, which no registry here serves. It tracks nothing.
 */
public class TalkingDataAppCpa {

    public static void init(Context context, String appId, String channelId) {
    }
}
