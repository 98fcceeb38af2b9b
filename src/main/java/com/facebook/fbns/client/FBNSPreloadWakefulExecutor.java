/*
 * Runs submitted tasks one at a time on a single background thread while holding a partial wake
 * lock, so the CPU stays awake until each task ends or the lock times out. getInstance creates one
 * shared instance on first use. Each wakefulExecute call acquires its own lock, which the worker
 * releases after the task finishes or throws. If the executor rejects the task, the caller
 * releases the lock at once.
 */
package com.facebook.fbns.client;

import android.content.Context;
import android.os.PowerManager;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;
import javax.inject.Singleton;

@Nullsafe(Nullsafe.Mode.RUNTIME)
@Singleton
@NotThreadSafe
public class FBNSPreloadWakefulExecutor implements FbnsWakefulExecutor {
    private static final String TAG = "FBNSPreloadWakefulExecutor";
    private static final long WAKELOCK_TIMEOUT_MS = 60000;
    @Nullable
    private static FBNSPreloadWakefulExecutor instance;
    private final ExecutorService mExecutorService;
    private final PowerManager mPowerManager;

    /**
     * Creates the instance on the first call and returns that same instance on every later call.
     */
    static FBNSPreloadWakefulExecutor getInstance(Context context) {
        if (instance == null) {
            instance = new FBNSPreloadWakefulExecutor(context);
        }
        return instance;
    }

    private FBNSPreloadWakefulExecutor(Context context) {
        this.mPowerManager = (PowerManager) context.getSystemService("power");
        // A single-thread executor runs tasks in submission order, never two at once.
        this.mExecutorService = Executors.newSingleThreadExecutor();
    }

    @Override // com.facebook.fbns.client.FbnsWakefulExecutor
    public void wakefulExecute(Runnable runnable) {
        // The CPU stays on while the screen may turn off.
        final PowerManager.WakeLock wakeLock = this.mPowerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, TAG);
        // Without reference counting, the one release call below undoes the acquire in full.
        wakeLock.setReferenceCounted(false);
        // The timed acquire lets the lock drop after 60 seconds even if the task is still running;
        // the value matches WAKELOCK_TIMEOUT_MS.
        wakeLock.acquire(60000L);
        try {
            this.mExecutorService.execute(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    try {
                        runnable.run();
                    } catch (Exception e) {
                        BLog.e(FBNSPreloadWakefulExecutor.TAG, "wakefulExecute", e);
                    } finally {
                        // The finally block releases the lock on both normal and exceptional exit.
                        wakeLock.release();
                    }
                }
            });
        } catch (RejectedExecutionException e) {
            // A rejected task never runs, so no worker will release its lock; it is released here
            // instead of waiting for the timeout.
            BLog.e(TAG, "Notification skipped", e);
            wakeLock.release();
        }
    }
}
