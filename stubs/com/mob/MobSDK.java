package com.mob;

import android.content.Context;

/**
 * Stand-in for the MobSDK share and sign-in SDK, which no registry here serves. It does nothing.
 */
public class MobSDK {

    public static void init(Context context) {
    }
}
