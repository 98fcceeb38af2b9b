// Stand-in for SoLoader's log helper (com.facebook.soloader.LogUtil, not fetched): Android's log.
package com.facebook.soloader;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {}

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }
}
