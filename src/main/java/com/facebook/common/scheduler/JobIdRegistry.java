/*
 * Issues job ids from one shared atomic counter, so concurrent callers get distinct values.
 */
package com.facebook.common.scheduler;

import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.atomic.AtomicInteger;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class JobIdRegistry {
    public static final AtomicInteger idCounter = new AtomicInteger(2000000);

    /** The next generated id. */
    public static int getJobId() {
        // Returns the value before adding one, so the first call yields 2000000.
        return idCounter.getAndIncrement();
    }
}
