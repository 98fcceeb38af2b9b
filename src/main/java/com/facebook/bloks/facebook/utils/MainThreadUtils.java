/*
 * Static helper class; the private constructor prevents instances.
 */
package com.facebook.bloks.facebook.utils;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread: at once when already there, else posted to the main looper. */
public final class MainThreadUtils {
  private MainThreadUtils() {}

  public static void runOnMainThread(Runnable runnable) {
    // A thread with no looper gets null, never the main looper, so its runnable is posted and runs
    // later.
    if (Looper.myLooper() == Looper.getMainLooper()) {
      runnable.run();
    } else {
      new Handler(Looper.getMainLooper()).post(runnable);
    }
  }
}
