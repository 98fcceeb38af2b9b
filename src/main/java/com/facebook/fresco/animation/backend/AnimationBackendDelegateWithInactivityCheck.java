/*
 * Wraps an animation backend so that a listener learns when frames have stopped being drawn. Each
 * drawFrame records the monotonic time and makes sure one delayed check is queued on the scheduled
 * executor. That check compares the elapsed time with the threshold and either calls onInactive or
 * queues itself again. The scheduled flag, read and written under this object's lock, keeps at
 * most one check queued at a time.
 */
package com.facebook.fresco.animation.backend;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.facebook.common.time.MonotonicClock;
import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class AnimationBackendDelegateWithInactivityCheck<T extends AnimationBackend> extends AnimationBackendDelegate<T> {
    final MonotonicClock mMonotonicClock;
    @Nullable
    InactivityListener mInactivityListener;
    boolean mInactivityCheckScheduled = false;
    /**
     * With these defaults, a single draw at t=0 gets checks at 1000 and 2000 ms (elapsed not above
     * 2000), and inactivity is reported at 3000 ms.
     */
    long mInactivityThresholdMs = 2000;
    private long mInactivityCheckDelayMs = 1000;
    private final Runnable mInactivityCheckRunnable = new AnimationBackendDelegateWithInactivityCheck$1(this);
    private final ScheduledExecutorService mScheduledExecutorService;
    /**
     * Written by drawFrame from the same clock that the check runnable reads.
     */
    long mLastDrawnTimeMs;

    public interface InactivityListener {
        void onInactive();
    }

    /**
     * The backend must also be the listener; it is passed in both roles.
     */
    public static <T extends AnimationBackend & InactivityListener> AnimationBackendDelegate<T> createForBackend(T animationBackend, MonotonicClock monotonicClock, ScheduledExecutorService scheduledExecutorService) {
        return new AnimationBackendDelegateWithInactivityCheck(animationBackend, animationBackend, monotonicClock, scheduledExecutorService);
    }

    /**
     * Private, so instances come only from createForBackend.
     */
    private AnimationBackendDelegateWithInactivityCheck(@Nullable T backend, @Nullable InactivityListener inactivityListener, MonotonicClock monotonicClock, ScheduledExecutorService scheduledExecutorService) {
        super(backend);
        this.mInactivityListener = inactivityListener;
        this.mMonotonicClock = monotonicClock;
        this.mScheduledExecutorService = scheduledExecutorService;
    }

    @Override // com.facebook.fresco.animation.backend.AnimationBackendDelegate, com.facebook.fresco.animation.backend.AnimationBackend
    public final boolean drawFrame(Drawable drawable, Canvas canvas, int frameNumber) {
        // The timestamp is taken before drawing, so a check that runs during a long draw still
        // sees recent activity.
        this.mLastDrawnTimeMs = this.mMonotonicClock.now();
        boolean drawFrame = super.drawFrame(drawable, canvas, frameNumber);
        // Runs after every draw, whatever drawFrame returned, so a check is queued as soon as
        // drawing happens.
        maybeScheduleInactivityCheck();
        return drawFrame;
    }

    // Schedules a single pending inactivity check unless one is already queued
    synchronized void maybeScheduleInactivityCheck() {
        if (!this.mInactivityCheckScheduled) {
            this.mInactivityCheckScheduled = true;
            // Always waits the full fixed delay, not the time left until the threshold.
            this.mScheduledExecutorService.schedule(this.mInactivityCheckRunnable, this.mInactivityCheckDelayMs, TimeUnit.MILLISECONDS);
        }
    }
}
