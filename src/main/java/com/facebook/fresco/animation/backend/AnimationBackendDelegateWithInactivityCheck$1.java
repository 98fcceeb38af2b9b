package com.facebook.fresco.animation.backend;

class AnimationBackendDelegateWithInactivityCheck$1 implements Runnable {
    final AnimationBackendDelegateWithInactivityCheck a;

    AnimationBackendDelegateWithInactivityCheck$1(AnimationBackendDelegateWithInactivityCheck animationBackendDelegateWithInactivityCheck) {
        this.a = animationBackendDelegateWithInactivityCheck;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Runs under the delegate's lock so clearing the flag and rescheduling cannot race with
        // i().
        synchronized (this.a) {
            this.a.c = false;
            long now = this.a.b.now();
            // Example: last draw at 1000, now 3500, threshold 2000 gives 2500 > 2000, so the
            // listener fires and no further check is queued.
            if (now - this.a.d > this.a.e) {
                if (this.a.f != null) {
                    this.a.f.i();
                }
            } else {
                // Still active, so another check is queued; checks repeat until a quiet period is
                // found.
                this.a.i();
            }
        }
    }
}
