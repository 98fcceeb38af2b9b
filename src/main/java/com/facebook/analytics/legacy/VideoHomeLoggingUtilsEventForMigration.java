/*
 * Lazily created, process-wide event object built on UnifiedEventBase with a logger provider.
 * get() publishes one shared instance through double-checked locking, and setLoggerProvider swaps
 * the logger afterwards.
 */
package com.facebook.analytics.legacy;

public class VideoHomeLoggingUtilsEventForMigration extends UnifiedEventBase {
    /**
     * volatile lets the unlocked first check in get() see only a fully constructed instance.
     */
    private static volatile VideoHomeLoggingUtilsEventForMigration sEvent;

    /**
     * Sets the logger on this instance, and the change is visible through get().
     */
    public VideoHomeLoggingUtilsEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
        setLogger(loggerProvider.get());
        return this;
    }

    private VideoHomeLoggingUtilsEventForMigration(UnifiedLoggerProvider loggerProvider) {
        super(loggerProvider);
    }

    /**
     * Shared lazy instance. The first call's provider is used, and later providers are ignored by
     * this method.
     */
    public static VideoHomeLoggingUtilsEventForMigration get(UnifiedLoggerProvider loggerProvider) {
        if (sEvent == null) {
            synchronized (VideoHomeLoggingUtilsEventForMigration.class) {
                // Re-checked under the lock so that construction happens only once.
                if (sEvent == null) {
                    sEvent = new VideoHomeLoggingUtilsEventForMigration(loggerProvider);
                }
            }
        }
        return sEvent;
    }

    /**
     * An instance made here is never stored in sEvent, so get() never returns it.
     */
    public VideoHomeLoggingUtilsEventForMigration() {
    }
}
