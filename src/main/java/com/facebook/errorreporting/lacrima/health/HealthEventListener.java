/*
 * Declares the callbacks through which health events are reported: plain, lazily built and timed
 * checkpoints, exceptions, and performance events bracketed by a start that returns an int handle
 * and a marker or end that take that handle back. Setters supply session, process uptime, user,
 * device, app and build identifiers.
 */
package com.facebook.errorreporting.lacrima.health;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * Interface for health events reporting.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface HealthEventListener {

    /**
     * Handle value meaning no performance event was started; the no-op listener returns it from
     * both start overloads.
     */
    int INVALID_PERF_HANDLE = -1;

    void onCheckpointEvent(String tag, @Nullable Map<String, String> checkpoints);

    void onCheckpointEvent(String tag, @Nullable Provider<Map<String, String>> lazyCheckpoints);

    void onExceptionEvent(String eventName, @Nullable Throwable exception,
            @Nullable Map<String, String> checkpoints);

    void onTimedCheckpointEvent(String s, @Nullable Map<String, String> map, String s1);

    default int onPerformanceEventStart(String eventName) {
        // Delegates with a 100000 ms timeout, i.e. 100 seconds.
        return onPerformanceEventStart(eventName, 100000);
    }

    int onPerformanceEventStart(String eventName, int timeoutMs);

    void onPerformanceMarker(int handle, String eventName, @Nullable Map<String, String> checkpoints);

    void onPerformanceEventEnd(int handle, @Nullable Map<String, String> checkpoints);

    void setASLSessionId(String sessionId);

    void setProcessStartUptimeMs(long uptimeMs);

    void setUserId(String userId);

    void setDeviceId(String deviceId);

    void setAppId(String appId);

    void setBuildId(String buildId);
}
