// Stand-in for SoLoader's log helper (com.facebook.soloader.LogUtil, not fetched): Android's log.
package com.facebook.soloader;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {}

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }

    public static void w(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void e(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
