/*
 * Supplies one lazily built event object through get, and lets callers attach a logger from
 * another provider afterwards with setLoggerProvider.
 */
package com.facebook.analytics.legacy;

public class DefaultPhotoFlowLoggerEventForMigration extends UnifiedEventBase {
    private static volatile DefaultPhotoFlowLoggerEventForMigration sEvent;

    public DefaultPhotoFlowLoggerEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
        setLogger(loggerProvider.get());
        return this;
    }

    private DefaultPhotoFlowLoggerEventForMigration(UnifiedLoggerProvider loggerProvider) {
        super(loggerProvider);
    }

    public static DefaultPhotoFlowLoggerEventForMigration get(UnifiedLoggerProvider loggerProvider) {
        if (sEvent == null) {
            synchronized (DefaultPhotoFlowLoggerEventForMigration.class) {
                // Checked again under the lock because another thread may have created the object
                // between the outer check and taking the lock.
                if (sEvent == null) {
                    sEvent = new DefaultPhotoFlowLoggerEventForMigration(loggerProvider);
                }
            }
        }
        return sEvent;
    }

    public DefaultPhotoFlowLoggerEventForMigration() {
    }
}
