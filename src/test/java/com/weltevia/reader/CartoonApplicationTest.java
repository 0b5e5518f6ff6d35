/*
 * Tests CartoonApplication under Robolectric, which creates the application from the manifest
 * before each test: what start-up sets up, night mode read from the package-named preferences, the
 * device id falling back from Wi-Fi MAC to ANDROID_ID, the process being killed when the last
 * started activity stops while sophix_info's isLoad is true, and CrashHandler logging a crash
 * before handing it on.
 */
package com.weltevia.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.os.Process;
import android.provider.Settings;
import android.support.v7.app.AppCompatDelegate;
import android.text.TextUtils;

import com.weltevia.reader.base.CrashHandler;
import com.weltevia.reader.ui.activity.MiddleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowProcess;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CartoonApplicationTest {

    /**
     * Robolectric creates the application class named in the manifest, so this cast holds.
     */
    private final CartoonApplication app = (CartoonApplication) RuntimeEnvironment.getApplication();

    /**
     * At mdpi one dp is one pixel, so w360dp-h640dp gives a width of 360 and a height of 640
     * pixels.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-mdpi")
    public void startsFromTheManifest() {
        assertSame(app, CartoonApplication.getsInstance());
        assertEquals(360, app.getWidth());
        assertEquals(640, app.getHeight());
        assertFalse(TextUtils.isEmpty(app.getMac()));
        assertSame(CrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
    }

    @Test
    public void nightModeFollowsTheStoredFlag() {
        // With no isNight value stored yet, initNightMode chooses MODE_NIGHT_NO.
        app.initNightMode();
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        // commit writes synchronously, so the next initNightMode call sees the flag in the
        // package-named file that SharedPreferencesUtil reads.
        app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit().putBoolean("isNight", true).commit();
        app.initNightMode();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void deviceIdFallsBackFromWifiMacToTheDeviceId() {
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // The Robolectric shadow sets the MAC that WifiManager reports; setMac reads it afresh on
        // each call.
        shadowOf(wifi.getConnectionInfo()).setMacAddress("aa:bb:cc:dd:ee:ff");
        app.setMac();
        assertEquals("aa:bb:cc:dd:ee:ff", app.getMac());

        shadowOf(wifi.getConnectionInfo()).setMacAddress(null);
        // With no MAC reported, setMac falls back to the device's ANDROID_ID, set here to
        // device-1.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        app.setMac();
        assertEquals("device-1", app.getMac());
    }

    @Test
    public void lastStoppedActivityKillsTheProcessForAWaitingHotFix() {
        SharedPreferences sophix = app.getSharedPreferences("sophix_info", Context.MODE_PRIVATE);
        // With isLoad unset, stopping the only started activity leaves the process alive.
        start().stop();
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        sophix.edit().putBoolean("isLoad", true).commit();
        ActivityController<MiddleActivity> first = start();
        ActivityController<MiddleActivity> second = start();
        // With isLoad true, app.count tracks started activities: two starts give 2, the first stop
        // leaves 1 and no kill, and the second stop reaches 0, which kills the process.
        assertEquals(2, app.count);
        first.stop();
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        second.stop();
        assertEquals(0, app.count);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        // Reading with a default of true proves that isLoad was stored as false, not just removed.
        assertFalse(sophix.getBoolean("isLoad", true));
    }

    /**
     * MiddleActivity finishes in onCreate, but the controller still drives start, so the
     * application's started count still rises.
     */
    private static ActivityController<MiddleActivity> start() {
        return Robolectric.buildActivity(MiddleActivity.class).create().start();
    }

    @Test
    public void crashIsLoggedAndHandedOn() throws Exception {
        List<Throwable> handedOn = new ArrayList<>();
        // The recording handler set before init is the one CrashHandler captures and hands each
        // exception on to.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> handedOn.add(e));
        CrashHandler.getInstance().init(app);
        RuntimeException crash = new RuntimeException("boom");

        // Calls the installed default handler directly, so CrashHandler runs without an exception
        // escaping a thread.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

        // The log is opened in append mode and may already hold earlier crashes, so the test
        // checks contains rather than equality.
        String log = new String(Files.readAllBytes(new File(app.getFilesDir(), CrashHandler.LOG_FILE).toPath()));
        assertTrue(log.contains("java.lang.RuntimeException: boom"));
        // The same Throwable object reaches the earlier handler after it has been written to the
        // log.
        assertSame(crash, handedOn.get(0));
    }
}
