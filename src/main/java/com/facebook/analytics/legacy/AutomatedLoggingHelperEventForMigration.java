/*
 * Provides a single event object built on first use by get, with setLoggerProvider to attach a
 * different logger to an existing instance.
 */
package com.facebook.analytics.legacy;

public class AutomatedLoggingHelperEventForMigration extends UnifiedEventBase {
    private static volatile AutomatedLoggingHelperEventForMigration sEvent;

    public AutomatedLoggingHelperEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
        setLogger(loggerProvider.get());
        return this;
    }

    private AutomatedLoggingHelperEventForMigration(UnifiedLoggerProvider loggerProvider) {
        super(loggerProvider);
    }

    public static AutomatedLoggingHelperEventForMigration get(UnifiedLoggerProvider loggerProvider) {
        // The unlocked check lets every call after creation skip the lock; the second check inside
        // the lock stops two racing threads from each building an object.
        if (sEvent == null) {
            synchronized (AutomatedLoggingHelperEventForMigration.class) {
                if (sEvent == null) {
                    sEvent = new AutomatedLoggingHelperEventForMigration(loggerProvider);
                }
            }
        }
        return sEvent;
    }

    public AutomatedLoggingHelperEventForMigration() {
    }
}
