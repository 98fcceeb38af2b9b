/*
 * Holds one lazily created shared event object: get builds it once under a class lock, and
 * setLoggerProvider can later swap the logger on whichever instance it is called on.
 */
package com.facebook.analytics.legacy;

public class AnalyticsHttpErrorReporterEventForMigration extends UnifiedEventBase {
    /**
     * Volatile, so a thread that sees a non-null value outside the lock also sees the object after
     * its constructor has finished.
     */
    private static volatile AnalyticsHttpErrorReporterEventForMigration sEvent;

    public AnalyticsHttpErrorReporterEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
        setLogger(loggerProvider.get());
        return this;
    }

    private AnalyticsHttpErrorReporterEventForMigration(UnifiedLoggerProvider loggerProvider) {
        super(loggerProvider);
    }

    public static AnalyticsHttpErrorReporterEventForMigration get(UnifiedLoggerProvider loggerProvider) {
        if (sEvent == null) {
            synchronized (AnalyticsHttpErrorReporterEventForMigration.class) {
                if (sEvent == null) {
                    sEvent = new AnalyticsHttpErrorReporterEventForMigration(loggerProvider);
                }
            }
        }
        return sEvent;
    }

    public AnalyticsHttpErrorReporterEventForMigration() {
    }
}
