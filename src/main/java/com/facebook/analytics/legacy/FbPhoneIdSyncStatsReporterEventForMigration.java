/*
 * Hands out a single event object, built on first use by get with double-checked locking, and lets
 * callers swap its logger through setLoggerProvider.
 */
package com.facebook.analytics.legacy;

public class FbPhoneIdSyncStatsReporterEventForMigration extends UnifiedEventBase {
    private static volatile FbPhoneIdSyncStatsReporterEventForMigration sEvent;

    public FbPhoneIdSyncStatsReporterEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
        setLogger(loggerProvider.get());
        return this;
    }

    private FbPhoneIdSyncStatsReporterEventForMigration(UnifiedLoggerProvider loggerProvider) {
        super(loggerProvider);
    }

    public static FbPhoneIdSyncStatsReporterEventForMigration get(UnifiedLoggerProvider loggerProvider) {
        // The lock is taken only while sEvent is still null; once it is set, every call returns
        // through this check without locking.
        if (sEvent == null) {
            synchronized (FbPhoneIdSyncStatsReporterEventForMigration.class) {
                if (sEvent == null) {
                    sEvent = new FbPhoneIdSyncStatsReporterEventForMigration(loggerProvider);
                }
            }
        }
        return sEvent;
    }

    public FbPhoneIdSyncStatsReporterEventForMigration() {
    }
}
