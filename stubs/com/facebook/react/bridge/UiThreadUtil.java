// Stand-in for React Native's com.facebook.react.bridge.UiThreadUtil: runs and checks work on the main thread.
package com.facebook.react.bridge;

import android.os.Handler;
import android.os.Looper;

public class UiThreadUtil {
  private static volatile Handler sMainHandler;

  private static boolean isOnUiThread() {
    return Looper.getMainLooper().getThread() == Thread.currentThread();
  }

  /**
   * Both assertions throw java.lang.AssertionError, unlike React Native, which throws its
   * AssertionException.
   */
  public static void assertOnUiThread() {
    if (!isOnUiThread()) {
      throw new AssertionError("Expected to run on the UI thread");
    }
  }

  public static void assertNotOnUiThread() {
    if (isOnUiThread()) {
      throw new AssertionError("Expected not to run on the UI thread");
    }
  }

  public static void runOnUiThread(Runnable runnable) {
    if (sMainHandler == null) {
      sMainHandler = new Handler(Looper.getMainLooper());
    }
    sMainHandler.post(runnable);
  }
}
