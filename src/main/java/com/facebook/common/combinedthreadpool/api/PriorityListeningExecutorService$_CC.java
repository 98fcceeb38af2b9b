/*
 * Static helpers that each take an instance and pass the same arguments straight to that
 * instance's priority submit overload.
 */
package com.facebook.common.combinedthreadpool.api;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class PriorityListeningExecutorService$_CC {
    /**
     * The result is the instance's ListenableFuture, returned under the wider raw Future type.
     */
    public static Future $default$submit(PriorityListeningExecutorService $this, Runnable task, Priority priority) {
        return $this.submit(task, priority);
    }

    public static Future $default$submit(PriorityListeningExecutorService $this, Runnable task, Object result, Priority priority) {
        return $this.submit(task, result, priority);
    }

    public static Future $default$submit(PriorityListeningExecutorService $this, Callable task, Priority priority) {
        return $this.submit(task, priority);
    }
}
