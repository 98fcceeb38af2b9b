/*
 * Gives out one lazily created event object from get, and lets setLoggerProvider install a
 * different logger on it.
 */
package com.facebook.analytics.legacy;

public class MediaLoggerEventForMigration extends UnifiedEventBase {
    private static volatile MediaLoggerEventForMigration sEvent;

    public MediaLoggerEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
        setLogger(loggerProvider.get());
        return this;
    }

    private MediaLoggerEventForMigration(UnifiedLoggerProvider loggerProvider) {
        super(loggerProvider);
    }

    /**
     * Builds the object once under the class lock; any later provider argument is ignored and the
     * stored object is returned.
     */
    public static MediaLoggerEventForMigration get(UnifiedLoggerProvider loggerProvider) {
        if (sEvent == null) {
            synchronized (MediaLoggerEventForMigration.class) {
                if (sEvent == null) {
                    sEvent = new MediaLoggerEventForMigration(loggerProvider);
                }
            }
        }
        return sEvent;
    }

    public MediaLoggerEventForMigration() {
    }
}
