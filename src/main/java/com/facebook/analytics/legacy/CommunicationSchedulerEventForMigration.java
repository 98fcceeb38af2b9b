/*
 * Keeps one shared event instance, created on demand by get; setLoggerProvider takes a logger from
 * the given provider and installs it, returning the instance for chaining.
 */
package com.facebook.analytics.legacy;

public class CommunicationSchedulerEventForMigration extends UnifiedEventBase {
    private static volatile CommunicationSchedulerEventForMigration sEvent;

    /**
     * Reads the logger from the provider right away instead of keeping the provider, so passing
     * null throws NullPointerException.
     */
    public CommunicationSchedulerEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
        setLogger(loggerProvider.get());
        return this;
    }

    private CommunicationSchedulerEventForMigration(UnifiedLoggerProvider loggerProvider) {
        super(loggerProvider);
    }

    public static CommunicationSchedulerEventForMigration get(UnifiedLoggerProvider loggerProvider) {
        if (sEvent == null) {
            synchronized (CommunicationSchedulerEventForMigration.class) {
                if (sEvent == null) {
                    sEvent = new CommunicationSchedulerEventForMigration(loggerProvider);
                }
            }
        }
        return sEvent;
    }

    public CommunicationSchedulerEventForMigration() {
    }
}
