/*
 * Application entry point that starts the app's helpers, preferences, night mode and several
 * third-party SDKs, then caches a device identifier and the screen size for the getters. An
 * activity lifecycle callback counts started activities. When that count drops to zero and the
 * "isLoad" flag in the "sophix_info" preferences is set, it clears the flag and asks SophixManager
 * to kill the process.
 */
package com.weltevia.reader;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.support.multidex.MultiDexApplication;
import android.support.v7.app.AppCompatDelegate;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.weltevia.reader.api.BookApi;
import com.weltevia.reader.base.CrashHandler;
import com.weltevia.reader.ui.activity.MiddleActivity;
import com.weltevia.reader.utils.AppUtils;
import com.weltevia.reader.utils.LogUtils;
import com.weltevia.reader.utils.ReadSharedPreferencesUtil;
import com.weltevia.reader.utils.ScreenUtils;
import com.weltevia.reader.utils.SharedPreferencesUtil;
import com.microquation.linkedme.android.LinkedME;
import com.mob.MobSDK;
import com.taobao.sophix.SophixManager;
import com.tendcloud.appcpa.TalkingDataAppCpa;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.commonsdk.UMConfigure;

public class CartoonApplication extends MultiDexApplication {

    /**
     * Null until onCreate runs, then the running application for the getsInstance accessor.
     */
    private static CartoonApplication sInstance;
    private String mac = null;
    private int width = 0;
    private int height = 0;

    private SharedPreferences sp;
    private SharedPreferences.Editor editor;
    /**
     * Goes up in onActivityStarted and down in onActivityStopped, so zero means no activity is
     * currently started.
     */
    public int count = 0;//运行程序的activity数

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before any other setup so that getsInstance already returns this object for the
        // code that runs after it.
        sInstance = this;
        AppUtils.init(this);
        BookApi.getInstance();
        LogUtils.init(this);
        CrashHandler.getInstance().init(this);
        // Must run before initNightMode, which reads its flag through
        // SharedPreferencesUtil.getInstance().
        initPrefs();
        initNightMode();
        MobSDK.init(this.getApplicationContext());
        JPushInterface.setDebugMode(true);
        JPushInterface.init(this);
        JPushInterface.initCrashHandler(this);
        //TalkingData初始化
        TCAgent.init(getApplicationContext());
        TCAgent.setReportUncaughtExceptions(true);
        TalkingDataAppCpa.init(this, "YOUR_TALKINGDATA_APP_ID", "channelId");

        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", null, UMConfigure.DEVICE_TYPE_PHONE, null);
        UMConfigure.setLogEnabled(false);
        LinkedME.getInstance(this);
        LinkedME.getInstance().setImmediate(false);
        LinkedME.getInstance().setHandleActivity(MiddleActivity.class.getName()); //此参数设置跳转Activity的全限定名

        setMac();
        setScreenSize();


        // Kept as fields because the lifecycle callback below reads this file and writes through
        // this one editor.
        sp = getSharedPreferences("sophix_info", Context.MODE_PRIVATE);
        editor = sp.edit();

        //监听应用的前后台切换
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                if(count == 0){
                }
                count++;
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                count--;
                if(count==0 && sp != null){
                    boolean isLoad = sp.getBoolean("isLoad",false);
                    if(isLoad){
                        // commit writes synchronously, so the cleared flag is stored before the
                        // process is killed and the next time the app goes to the background does
                        // not kill it again.
                        editor.putBoolean("isLoad",false);
                        editor.commit();
                        SophixManager.getInstance().killProcessSafely();

                    }
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });

    }

    public static CartoonApplication getsInstance() {
        return sInstance;
    }

    protected void initPrefs() {
        SharedPreferencesUtil.init(getApplicationContext());
        ReadSharedPreferencesUtil.init(getApplicationContext());
    }

    protected void initNightMode() {
        // Absent key means day mode.
        boolean isNight = SharedPreferencesUtil.getInstance().getBoolean("isNight", false);
        LogUtils.d("isNight=" + isNight);
        if (isNight) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
    }


    /**
     * Tries the sources in order: the MAC address, then the TalkingData device id, then the JPush
     * UDID. A later source is used only when the earlier result is null or empty, which is why
     * this runs after TCAgent and JPush are initialised. Exceptions are swallowed, so mac keeps
     * whatever was set before the failure.
     */
    public void setMac() {

        try {
            mac = AppUtils.getMac();
            if (TextUtils.isEmpty(mac))
                mac = TCAgent.getDeviceId(this);
            if (TextUtils.isEmpty(mac))
                mac = JPushInterface.getUdid(this);

        } catch (Exception e) {

        }


    }

    /**
     * May be null if setMac has not run or failed before any source answered. May be empty if
     * every source returned nothing.
     */
    public String getMac() {

        return mac;
    }

    /**
     * Falls back to a separate ScreenUtils call for each axis the Point left at zero or below. For
     * example, outSize (0, 1920) takes its width from getScreenWidth and keeps 1920 as the height.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public void setScreenSize() {

        Point outSize = new Point();
        ScreenUtils.getScreenSize(outSize);
        width = outSize.x > 0 ? outSize.x : ScreenUtils.getScreenWidth();
        height = outSize.y > 0 ? outSize.y : ScreenUtils.getScreenHeight();
    }

    /**
     * Stays 0 until setScreenSize has run.
     */
    public int getWidth() {

        return width;
    }

    public int getHeight() {

        return height;
    }
}
