/*
 * Provides one lazily built event object through get and lets callers put a new logger on it with
 * setLoggerProvider, which returns the same object.
 */
package com.facebook.analytics.legacy;

public class InteractionLoggerEventForMigration extends UnifiedEventBase {
    private static volatile InteractionLoggerEventForMigration sEvent;

    public InteractionLoggerEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
        setLogger(loggerProvider.get());
        return this;
    }

    private InteractionLoggerEventForMigration(UnifiedLoggerProvider loggerProvider) {
        super(loggerProvider);
    }

    public static InteractionLoggerEventForMigration get(UnifiedLoggerProvider loggerProvider) {
        if (sEvent == null) {
            synchronized (InteractionLoggerEventForMigration.class) {
                if (sEvent == null) {
                    sEvent = new InteractionLoggerEventForMigration(loggerProvider);
                }
            }
        }
        return sEvent;
    }

    /**
     * Makes an instance outside the shared one: sEvent is not set here, so get still builds its
     * own object.
     */
    public InteractionLoggerEventForMigration() {
    }
}
