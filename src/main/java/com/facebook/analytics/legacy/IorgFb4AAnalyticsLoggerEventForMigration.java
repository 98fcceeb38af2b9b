/*
 * Lazily creates a single event object in get using double-checked locking, and exposes
 * setLoggerProvider to replace its logger from a provider.
 */
package com.facebook.analytics.legacy;

public class IorgFb4AAnalyticsLoggerEventForMigration extends UnifiedEventBase {
    private static volatile IorgFb4AAnalyticsLoggerEventForMigration sEvent;

    public IorgFb4AAnalyticsLoggerEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
        setLogger(loggerProvider.get());
        return this;
    }

    private IorgFb4AAnalyticsLoggerEventForMigration(UnifiedLoggerProvider loggerProvider) {
        super(loggerProvider);
    }

    public static IorgFb4AAnalyticsLoggerEventForMigration get(UnifiedLoggerProvider loggerProvider) {
        if (sEvent == null) {
            synchronized (IorgFb4AAnalyticsLoggerEventForMigration.class) {
                // Rechecked inside the lock because a thread that waited for it may find the
                // object already built by the thread that held it.
                if (sEvent == null) {
                    sEvent = new IorgFb4AAnalyticsLoggerEventForMigration(loggerProvider);
                }
            }
        }
        return sEvent;
    }

    public IorgFb4AAnalyticsLoggerEventForMigration() {
    }
}
