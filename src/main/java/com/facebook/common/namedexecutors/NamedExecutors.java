/*
 * Wraps the standard Executors factory methods so that each pool creates its threads through a
 * private naming factory. Every call builds a new factory, so thread numbering restarts at 1 for
 * each executor. Each thread is named prefix-N, made non-daemon and set to normal priority.
 */
package com.facebook.common.namedexecutors;

import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Methods that return named thread executors similar to {@link java.util.concurrent.Executors}
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class NamedExecutors {

  public static ExecutorService newFixedThreadPool(int nThreads, String threadNamePrefix) {
    return Executors.newFixedThreadPool(nThreads, new NamedThreadFactory(threadNamePrefix));
  }

  public static ExecutorService newSingleThreadExecutor(String threadNamePrefix) {
    return Executors.newSingleThreadExecutor(new NamedThreadFactory(threadNamePrefix));
  }

  public static ExecutorService newCachedThreadPool(String threadNamePrefix) {
    return Executors.newCachedThreadPool(new NamedThreadFactory(threadNamePrefix));
  }

  public static ScheduledExecutorService newSingleThreadScheduledExecutor(String threadNamePrefix) {
    return Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory(threadNamePrefix));
  }

  public static ScheduledExecutorService newScheduledThreadPool(
      int corePoolSize, String threadNamePrefix) {
    return Executors.newScheduledThreadPool(corePoolSize, new NamedThreadFactory(threadNamePrefix));
  }

  private static class NamedThreadFactory implements ThreadFactory {

    /**
     * Shared by all threads of one executor, and getAndIncrement keeps names unique under
     * concurrent creation, e.g. prefix "io" gives io-1, io-2.
     */
    private final AtomicInteger mThreadNumber = new AtomicInteger(1);

    private final ThreadGroup mThreadGroup;

    private final String mNamePrefix;

    public NamedThreadFactory(String threadName) {
      final SecurityManager s = System.getSecurityManager();
      // The group is fixed here, so threads join the group seen by whoever built the executor, not
      // by whoever later triggers thread creation.
      mThreadGroup = (s != null) ? s.getThreadGroup() : Thread.currentThread().getThreadGroup();

      mNamePrefix = threadName + "-";
    }

    @Override
    public Thread newThread(Runnable r) {
      // A stack size of 0 requests no particular size.
      final Thread t =
          new Thread(mThreadGroup, r, mNamePrefix + mThreadNumber.getAndIncrement(), 0);
      // A new thread inherits daemon status and priority from the creating thread, so both are
      // reset here.
      if (t.isDaemon()) {
        t.setDaemon(false);
      }

      if (t.getPriority() != Thread.NORM_PRIORITY) {
        t.setPriority(Thread.NORM_PRIORITY);
      }

      return t;
    }
  }
}
