/*
 * Runs the delayed inactivity check for AnimationBackendDelegateWithInactivityCheck. It clears the
 * delegate's scheduled flag, then either tells the listener the animation went inactive or queues
 * another check.
 */
package com.facebook.fresco.animation.backend;

class AnimationBackendDelegateWithInactivityCheck$1 implements Runnable {
    final AnimationBackendDelegateWithInactivityCheck delegate;

    AnimationBackendDelegateWithInactivityCheck$1(AnimationBackendDelegateWithInactivityCheck animationBackendDelegateWithInactivityCheck) {
        this.delegate = animationBackendDelegateWithInactivityCheck;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Runs under the delegate's lock so clearing the flag and rescheduling cannot race with
        // maybeScheduleInactivityCheck().
        synchronized (this.delegate) {
            // Clears the flag first so that the maybeScheduleInactivityCheck call below can queue
            // a new check; the lock is reentrant, so that synchronized call does not block here.
            this.delegate.mInactivityCheckScheduled = false;
            long now = this.delegate.mMonotonicClock.now();
            // Strictly greater: with the last draw at 1000 ms and a 2000 ms threshold, a check at
            // 3500 ms (elapsed 2500) reports inactive, while a check at 3000 ms (elapsed exactly
            // 2000) reschedules.
            if (now - this.delegate.mLastDrawnTimeMs > this.delegate.mInactivityThresholdMs) {
                if (this.delegate.mInactivityListener != null) {
                    this.delegate.mInactivityListener.onInactive();
                }
            } else {
                this.delegate.maybeScheduleInactivityCheck();
            }
        }
    }
}
