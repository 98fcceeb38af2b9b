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
    final MonotonicClock b;
    @Nullable
    InactivityListener f;
    /**
     * True while a check is queued; guarded by this object's lock so at most one check is pending.
     */
    boolean c = false;
    /**
     * Inactivity threshold in milliseconds, compared against the time since the last draw.
     */
    long e = 2000;
    /**
     * Delay in milliseconds before each queued check runs.
     */
    private long h = 1000;
    private final Runnable i = new AnimationBackendDelegateWithInactivityCheck$1(this);
    private final ScheduledExecutorService g;
    /**
     * Clock time of the most recent draw, written before each draw starts.
     */
    long d;

    public interface InactivityListener {
        void i();
    }

    /**
     * The backend must also be the listener; it is cast and passed in both roles.
     */
    public static <T extends AnimationBackend & InactivityListener> AnimationBackendDelegate<T> a(T animationBackend, MonotonicClock monotonicClock, ScheduledExecutorService scheduledExecutorService) {
        return new AnimationBackendDelegateWithInactivityCheck(animationBackend, (InactivityListener) animationBackend, monotonicClock, scheduledExecutorService);
    }

    private AnimationBackendDelegateWithInactivityCheck(@Nullable T backend, @Nullable InactivityListener inactivityListener, MonotonicClock monotonicClock, ScheduledExecutorService scheduledExecutorService) {
        super(backend);
        this.f = inactivityListener;
        this.b = monotonicClock;
        this.g = scheduledExecutorService;
    }

    @Override // com.facebook.fresco.animation.backend.AnimationBackendDelegate, com.facebook.fresco.animation.backend.AnimationBackend
    public final boolean a(Drawable drawable, Canvas canvas, int frameNumber) {
        // The time is taken before drawing, so a slow draw still counts as activity from its
        // start.
        this.d = this.b.now();
        boolean drawFrame = super.a(drawable, canvas, frameNumber);
        i();
        return drawFrame;
    }

    // Schedules a single pending inactivity check unless one is already queued
    synchronized void i() {
        if (!this.c) {
            this.c = true;
            this.g.schedule(this.i, this.h, TimeUnit.MILLISECONDS);
        }
    }
}
