/*
 * Creates a fixed pool of three threads on the first call to getExecutor, stores it, and
 * afterwards hands back that stored pool.
 */
package com.facebook.telemetry.impl;

import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class UnexpectedEventExecutor {
    @Nullable
    private static Executor sExecutor;

    public static Executor getExecutor() {
        if (sExecutor == null) {
            sExecutor = Executors.newFixedThreadPool(3);
        }
        return sExecutor;
    }
}
