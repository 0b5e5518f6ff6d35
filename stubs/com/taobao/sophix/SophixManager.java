package com.taobao.sophix;

import android.os.Process;

/**
 * Stand-in for the Sophix hot-fix SDK, which no registry here serves. It loads no patch; it only
 * ends the process when asked, so that a waiting patch would load at the next start.
 */
public class SophixManager {

    private static final SophixManager sInstance = new SophixManager();

    private SophixManager() {
    }

    public static SophixManager getInstance() {
        return sInstance;
    }

    public void killProcessSafely() {
        Process.killProcess(Process.myPid());
    }
}
