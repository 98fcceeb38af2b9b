/*
 * Runs an ExecutorService factory through one static call that tests can replace.
 */
package com.lorletix.deviceconfigservice.verifiedapps;

import com.facebook.common.preconditions.Preconditions;
import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

/** Class that provides wrapper methods around Java static utilities. */
@Nullsafe(Nullsafe.Mode.LOCAL)
class StaticUtilWrapper {

    private StaticUtilWrapper() {}

    /**
     * Any failure, including a null result rejected by checkNotNull, surfaces as an unchecked
     * RuntimeException.
     */
    static ExecutorService getNewExecutorService(Callable<ExecutorService> executorServiceCallable) {
        try {
            return Preconditions.checkNotNull(executorServiceCallable.call());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
