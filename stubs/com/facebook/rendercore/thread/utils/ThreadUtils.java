// Stand-in for RenderCore's com.facebook.rendercore.thread.utils.ThreadUtils: main-thread checks and posts.
package com.facebook.rendercore.thread.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Process;

public class ThreadUtils {
  private static volatile Handler sMainHandler;

  public static boolean isMainThread() {
    return Looper.getMainLooper().getThread() == Thread.currentThread();
  }

  public static void assertMainThread() {
    assertMainThread("This must run on the main thread");
  }

  public static void assertMainThread(String message) {
    if (!isMainThread()) {
      throw new IllegalStateException(message);
    }
  }

  public static void postOnUiThread(Runnable runnable) {
    if (sMainHandler == null) {
      sMainHandler = new Handler(Looper.getMainLooper());
    }
    sMainHandler.post(runnable);
  }

  public static void runOnUiThread(Runnable runnable) {
    if (isMainThread()) {
      runnable.run();
    } else {
      postOnUiThread(runnable);
    }
  }

  /**
   * Raises the thread to targetPriority when that is more urgent (a lower nice value) than its own,
   * and returns the priority it had, for the caller to restore.
   */
  public static int tryRaiseThreadPriority(int threadId, int targetPriority) {
    int originalPriority = Process.getThreadPriority(threadId);
    if (targetPriority < originalPriority) {
      Process.setThreadPriority(threadId, targetPriority);
    }
    return originalPriority;
  }
}
