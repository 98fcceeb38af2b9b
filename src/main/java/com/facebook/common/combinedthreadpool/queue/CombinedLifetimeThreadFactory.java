/*
 * A ThreadFactory decorator: each thread is still created by the delegate factory, but its body
 * runs inside a wrapper that reports the worker's exit to the shared CombinedQueue. Whatever the
 * delegate returns is returned unchanged, including null.
 */
package com.facebook.common.combinedthreadpool.queue;

import android.annotation.SuppressLint;

import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.ThreadFactory;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

@Nullsafe(value=Nullsafe.Mode.RUNTIME)
@ThreadSafe
class CombinedLifetimeThreadFactory
implements ThreadFactory {
    private final ThreadFactory delegate;
    final CombinedQueue queue;

    public CombinedLifetimeThreadFactory(ThreadFactory threadFactory, CombinedQueue combinedQueue) {
        this.delegate = threadFactory;
        this.queue = combinedQueue;
    }

    @Override
    @Nullable
    @SuppressLint(value={"CatchGeneralException"})
    public Thread newThread(Runnable delegateRunnable) {
        CombinedLifetimeThreadFactory$1 lifetimeRunnable = new CombinedLifetimeThreadFactory$1(this, delegateRunnable);
        return this.delegate.newThread(lifetimeRunnable);
    }
}
