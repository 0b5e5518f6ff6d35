/*
 * Holds a static context set by init, which must run before getAppContext or getMac; getMac reads
 * the MAC address of the current Wi-Fi connection through WifiManager.
 */
package com.weltevia.reader.utils;

import android.content.Context;
import android.net.wifi.WifiManager;

public class AppUtils {

    private static Context sContext;

    public static void init(Context context) {
        // Keeps the application context rather than the caller's, so no activity stays referenced.
        sContext = context.getApplicationContext();
    }

    public static Context getAppContext() {
        return sContext;
    }

    /**
     * The MAC address of the Wi-Fi connection.
     */
    public static String getMac() {
        WifiManager wifi = (WifiManager) sContext.getSystemService(Context.WIFI_SERVICE);
        return wifi.getConnectionInfo().getMacAddress();
    }
}
