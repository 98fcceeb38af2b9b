/*
 * Records a timed checkpoint labelled "startTime" under the given tag with no checkpoint map, sent
 * to whichever listener the provider currently returns.
 */
package com.facebook.errorreporting.lacrima.health;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class LacrimaHealthDetectorLogger {
    private LacrimaHealthDetectorLogger() {}

    public static void logStartTime(String tag) {
        LacrimaHealthListenerProvider.get().onTimedCheckpointEvent(tag, null, "startTime");
    }
}
