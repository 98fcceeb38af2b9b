/*
 * Static helpers that each pass a priority schedule call, with its delays, period and time unit
 * unchanged, to the matching method of the given instance. They return that instance's future.
 */
package com.facebook.common.combinedthreadpool.api;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PriorityListeningScheduledExecutorService$_CC {
    /**
     * The result is the instance's ListenableScheduledFuture, returned as a raw ScheduledFuture.
     */
    public static ScheduledFuture $default$schedule(PriorityListeningScheduledExecutorService $this, Runnable task, long delay, TimeUnit timeUnit, Priority priority) {
        return $this.schedule(task, delay, timeUnit, priority);
    }

    /**
     * Callable overload; the callable's value type is not kept in the raw return type.
     */
    public static ScheduledFuture $default$schedule(PriorityListeningScheduledExecutorService $this, Callable task, long delay, TimeUnit timeUnit, Priority priority) {
        return $this.schedule(task, delay, timeUnit, priority);
    }

    public static ScheduledFuture $default$scheduleAtFixedRate(PriorityListeningScheduledExecutorService $this, Runnable task, long initialDelay, long period, TimeUnit timeUnit, Priority priority) {
        return $this.scheduleAtFixedRate(task, initialDelay, period, timeUnit, priority);
    }

    /**
     * Differs from the fixed-rate helper only in the method it calls; the third numeric argument
     * goes through as the delay between runs.
     */
    public static ScheduledFuture $default$scheduleWithFixedDelay(PriorityListeningScheduledExecutorService $this, Runnable task, long initialDelay, long delay, TimeUnit timeUnit, Priority priority) {
        return $this.scheduleWithFixedDelay(task, initialDelay, delay, timeUnit, priority);
    }
}
