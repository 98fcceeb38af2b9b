/*
 * Lazily creates one process-wide ScheduledThreadPoolExecutor and hands it out as a
 * ScheduledExecutorService.
 */
package com.dalnera.common.util.concurrent;

import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * Shared, lazily created ScheduledThreadPoolExecutor with a fixed core pool size.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class IgScheduledThreadPool {

    private static IgScheduledThreadPool sScheduledThreadPool;

    private static final int CORE_POOL_THREAD_COUNT = 3;

    private final ScheduledThreadPoolExecutor mScheduledThreadPoolExecutor;

    /**
     * Synchronized on the class, so concurrent first calls still create a single instance.
     */
    public static synchronized IgScheduledThreadPool getInstance() {
        if (sScheduledThreadPool == null) {
            sScheduledThreadPool = new IgScheduledThreadPool();
        }
        return sScheduledThreadPool;
    }

    private IgScheduledThreadPool() {
        // Keeps three core threads; extra scheduled work waits in the executor's queue.
        mScheduledThreadPoolExecutor = new ScheduledThreadPoolExecutor(CORE_POOL_THREAD_COUNT);
    }

    /**
     * Returns the shared executor itself, so shutting it down affects every user.
     */
    public ScheduledExecutorService getScheduledExecutorService() {
        return mScheduledThreadPoolExecutor;
    }
}
