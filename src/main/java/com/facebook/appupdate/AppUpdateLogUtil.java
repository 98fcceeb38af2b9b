/*
 * Wraps BLog under the fixed tag AppUpdate, offering a debug-level check and info and debug
 * writers. The class has only static members and a private constructor.
 */
package com.facebook.appupdate;

import android.util.Log;

import com.facebook.debug.log.BLog;

/**
 * The app update's own debug log. Callers check isLoggingEnabled before building a message; it is on
 * when the device log takes debug messages.
 */
final class AppUpdateLogUtil {
  private static final String TAG = "AppUpdate";

  private AppUpdateLogUtil() {}

  static boolean isLoggingEnabled() {
    return BLog.isLoggable(Log.DEBUG);
  }

  static void logi(String message) {
    BLog.i(TAG, message);
  }

  static void logd(String message) {
    BLog.d(TAG, message);
  }
}
