// Stand-in for RenderCore's com.facebook.rendercore.thread.utils.ThreadUtils: main-thread checks and posts.
package com.facebook.rendercore.thread.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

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

  /**
   * Waits for the future's result. While another thread runs it, that thread is raised to this
   * thread's priority when this one is more urgent, and put back afterwards. A failure of the work
   * is thrown here as it was thrown there.
   */
  public static <T> T getResultInheritingPriority(Future<T> future, int runningThreadId) {
    int myThreadId = Process.myTid();
    int originalPriority = 0;
    boolean raised = runningThreadId > 0 && runningThreadId != myThreadId;
    if (raised) {
      originalPriority =
          tryRaiseThreadPriority(runningThreadId, Process.getThreadPriority(myThreadId));
    }
    try {
      return future.get();
    } catch (ExecutionException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      throw new RuntimeException(cause);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new RuntimeException(e);
    } finally {
      if (raised) {
        Process.setThreadPriority(runningThreadId, originalPriority);
      }
    }
  }
}
