package com.facebook.rti.common.concurrent;

import android.annotation.SuppressLint;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

/**
 * Supplies a shared executor for use across the RTI.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class RtiExecutor {

  private static final String TAG = "RtiExecutor";

  static final int DEFAULT_CORE_POOL_SIZE = 5;
  static final int MAXIMUM_POOL_SIZE = 128;
  private static final int KEEP_ALIVE = 1;

  private static final ThreadFactory sThreadFactory =
      new ThreadFactory() {
        private final AtomicInteger mCount = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable runnable) {
          // Each thread gets a distinct, increasing name suffix starting at 1; priority 9 is
          // passed to Process.setThreadPriority when the thread starts running.
          return new RtiThread(runnable, "RtiExecutor #" + mCount.getAndIncrement(), 9);
        }
      };
  /**
   * Bounded to 10 waiting tasks: once core threads are busy and 10 tasks are queued, new threads
   * are added up to MAXIMUM_POOL_SIZE, and past that execute() rejects the task.
   */
  private static final BlockingQueue<Runnable> sPoolWorkQueue =
      new LinkedBlockingQueue<Runnable>(10);

  // The default core pool size to use if we haven't set one.
  private static int sCorePoolSize = DEFAULT_CORE_POOL_SIZE;

  /**
   * Volatile so the unlocked null check in getInstance() sees a fully built executor published by
   * another thread.
   */
  @Nullable private static volatile Executor sThreadPoolExecutor = null;

  /**
   * Returns shared {@link Executor} instance.
   */
  @SuppressLint("BadMethodUse-java.util.concurrent.ThreadPoolExecutor._Constructor")
  public static Executor getInstance() {
    if (sThreadPoolExecutor == null) {
      synchronized (RtiExecutor.class) {
        if (sThreadPoolExecutor == null) {
          // Clamps the configured size into 0..32; for example 40 becomes 32 and -3 becomes 0, and
          // a warning is logged.
          final int restrictedCorePoolSize = Math.max(0, Math.min(sCorePoolSize, 32));
          if (restrictedCorePoolSize != sCorePoolSize) {
            BLog.w(
                TAG,
                "Core pool size override from %d to %d",
                sCorePoolSize,
                restrictedCorePoolSize);
          }
          // The pool is built once, so setCorePoolSize only has effect if called before the first
          // getInstance(), or after clearThreadPool().
          sThreadPoolExecutor = new ThreadPoolExecutor(
            restrictedCorePoolSize,
            MAXIMUM_POOL_SIZE,
            KEEP_ALIVE,
            TimeUnit.SECONDS,
            sPoolWorkQueue,
            sThreadFactory);
        }
      }
    }
    return sThreadPoolExecutor;
  }

  /**
   * Sets the core pool size.
   *
   * @param corePoolSize The core pool size to use when the shared thread pool executor is
   *     created.
   */
  public static synchronized void setCorePoolSize(int corePoolSize) {
    // Read only when the executor is created, so later calls do not resize an existing pool.
    RtiExecutor.sCorePoolSize = corePoolSize;
  }

  /**
   * Clear shared {@link Executor} instance.
   */
  static void clearThreadPool() {
    // The old executor is not shut down; its threads idle out after KEEP_ALIVE only if above core
    // size.
    sThreadPoolExecutor = null;
  }
}
