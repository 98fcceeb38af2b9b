/*
 * Records which thread pool created each thread, so diagnostics can later look up a thread's
 * owner. hookExecutor wraps the pool's current thread factory: the wrapper lets the old factory
 * build the thread, then stores it in a static weak map before handing it back. getExecutor reads
 * that map. Both methods lock on the map because WeakHashMap is not synchronized. Threads made
 * before hooking are never recorded.
 */
package com.facebook.common.executors.executordiagnostics;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;

import javax.annotation.Nullable;

/**
 * Which tracked executor each thread works for: a hooked executor's thread factory records every
 * thread it makes (weakly, so finished threads go), for diagnostics of a thread by its owner.
 */
public final class ExecutorThreadTracker {
  private static final Map<Thread, ThreadPoolExecutor> sOwners = new WeakHashMap<>();

  private ExecutorThreadTracker() {}

  public static void hookExecutor(final ThreadPoolExecutor executor) {
    // Captured before being replaced so the wrapper can delegate to it; hooking the same pool
    // twice stacks two wrappers, and both record the same owner.
    final ThreadFactory factory = executor.getThreadFactory();
    executor.setThreadFactory(
        new ThreadFactory() {
          @Override
          public Thread newThread(Runnable runnable) {
            Thread thread = factory.newThread(runnable);
            synchronized (sOwners) {
              sOwners.put(thread, executor);
            }
            return thread;
          }
        });
  }

  /** The tracked executor the thread works for, if any. */
  @Nullable
  public static ThreadPoolExecutor getExecutor(Thread thread) {
    synchronized (sOwners) {
      return sOwners.get(thread);
    }
  }
}
