/*
 * Each new thread runs a wrapper that first sets its own Android priority and then runs the given
 * runnable; the thread's name is the prefix plus a shared counter.
 */
package com.facebook.common.executors;

import android.os.Process;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes threads named by a prefix and a count ("CombinedTP1", "BugReport-2", ...) that run at the
 * given Android thread priority, set from inside each new thread.
 */
public class NamedThreadFactory implements ThreadFactory {
  private final String mPrefix;
  private final int mAndroidThreadPriority;
  /**
   * Starts at 1 and is atomic, so concurrent calls get distinct names; no separator is added, so
   * the prefix carries its own.
   */
  private final AtomicInteger mCount = new AtomicInteger(1);

  public NamedThreadFactory(String prefix, int androidThreadPriority) {
    mPrefix = prefix;
    mAndroidThreadPriority = androidThreadPriority;
  }

  @Override
  public Thread newThread(final Runnable runnable) {
    return new Thread(
        new Runnable() {
          @Override
          public void run() {
            // The one-argument setThreadPriority applies to the calling thread, so it has to run
            // inside the new thread rather than in newThread.
            Process.setThreadPriority(mAndroidThreadPriority);
            runnable.run();
          }
        },
        mPrefix + mCount.getAndIncrement());
  }
}
