/*
 * Holds the process-wide HealthEventListener in a static field; setListener replaces it and get
 * returns it.
 */
package com.facebook.errorreporting.lacrima.health;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class LacrimaHealthListenerProvider {
    private LacrimaHealthListenerProvider() {}

    private static @Nullable HealthEventListener sInstance = null;

    public static void setListener(HealthEventListener listener) {
        sInstance = listener;
    }

    public static HealthEventListener get() {
        // Lazily installs a DummyHealthListenerImpl when none is set, so get never returns null;
        // the dummy stays stored until setListener replaces it.
        if (sInstance == null) {
            sInstance = new DummyHealthListenerImpl();
        }
        return sInstance;
    }
}
