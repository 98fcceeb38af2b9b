/*
 * Provides a no-op HealthEventListener: every event callback and setter discards its arguments,
 * and both performance-start overloads return -1, which equals
 * HealthEventListener.INVALID_PERF_HANDLE. LacrimaHealthListenerProvider.get creates one when no
 * listener has been set, so callers can report health events without checking for null.
 */
package com.facebook.errorreporting.lacrima.health;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Provider;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class DummyHealthListenerImpl implements HealthEventListener {

    @Override
    public void onCheckpointEvent(String s, @Nullable Map<String, String> map) {}

    @Override
    public void onCheckpointEvent(
            String s, @Nullable Provider<Map<String, String>> mapProvider) {}

    @Override
    public void onExceptionEvent(
            String s, @Nullable Throwable throwable,
            @Nullable Map<String, String> map) {}

    @Override
    public void onTimedCheckpointEvent(
            String s, @Nullable Map<String, String> map, String s1) {}

    @Override
    public int onPerformanceEventStart(String s, int i) {return -1;}

    /**
     * Overrides the interface default, so the 100000 ms delegation is skipped and -1 is returned
     * directly.
     */
    @Override
    public int onPerformanceEventStart(String s) {return -1;}
    @Override
    public void onPerformanceMarker(int i, String s, @Nullable Map<String, String> map) {}
    @Override
    public void onPerformanceEventEnd(int i, @Nullable Map<String, String> map) {}
    @Override
    public void setASLSessionId(String s) {}
    @Override
    public void setProcessStartUptimeMs(long l) { }
    @Override
    public void setAppId(String s) {}
    @Override
    public void setDeviceId(String deviceId) {}
    @Override
    public void setUserId(String s) {}
    @Override
    public void setBuildId(String s) {}
}
