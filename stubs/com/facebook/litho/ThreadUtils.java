// Stand-in for Litho's com.facebook.litho.ThreadUtils: whether the caller runs on the main thread.
package com.facebook.litho;

import android.os.Looper;

public final class ThreadUtils {
  private ThreadUtils() {}

  public static boolean isMainThread() {
    return Looper.getMainLooper().getThread() == Thread.currentThread();
  }
}
