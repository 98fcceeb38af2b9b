package com.facebook.video.heroplayer.exocustom;

import java.util.Map;

/**
 * This is a logger for debug events which is used to log different types of debug events (such as
 * ttfb, bw stats, etc.) as they become available.
 */
public interface DebugEventLogger {

    /**
     * Log a new debug event of type `type` with payload `data`
     * @param type The type of the debug event. This is usually the identifier (name) of the test conducting the debug logging
     * @param data The payload of the debug event
     */
    void logDebugEvent(String type, String data);

    /**
     * Log a new debug event of type `type` with payload `data`
     * @param type The type of the debug event. This is usually the identifier (name) of the test conducting the debug logging
     * @param data The payload of the debug event
     * @param timings Precomputed times for log
     */
    void logDebugEvent(String type, String data, Map<String, Object> timings);

    /**
     * Get the current time (in ms) since the reference base time
     * @return The current time since a reference base time in ms
     */
    long getCurrentTimeSinceReference();

    /** Returns a logger that does nothing. */
    static DebugEventLogger getDummyLogger() {
        // Calls are ignored and the time is always 0, so callers can log without null checks.
        return new DebugEventLogger() {
            @Override
            public void logDebugEvent(String type, String data) {

            }

            @Override
            public void logDebugEvent(String type, String data, Map<String, Object> timings) {

            }

            @Override
            public long getCurrentTimeSinceReference() {
                // A fixed 0 means timings from this logger carry no real elapsed time.
                return 0;
            }
        };
    }
}
