/*
 * Creates one shared event lazily in get under a class-level lock; setLoggerProvider then lets any
 * caller install a logger drawn from a provider and keep chaining on the result.
 */
package com.facebook.analytics.legacy;

public class ContextualConfigAnalyticsLoggerEventForMigration extends UnifiedEventBase {
    /**
     * Volatile ensures a thread whose unlocked check in get finds a non-null value sees the object
     * after its constructor has run.
     */
    private static volatile ContextualConfigAnalyticsLoggerEventForMigration sEvent;

    public ContextualConfigAnalyticsLoggerEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
        setLogger(loggerProvider.get());
        return this;
    }

    private ContextualConfigAnalyticsLoggerEventForMigration(UnifiedLoggerProvider loggerProvider) {
        super(loggerProvider);
    }

    public static ContextualConfigAnalyticsLoggerEventForMigration get(UnifiedLoggerProvider loggerProvider) {
        if (sEvent == null) {
            synchronized (ContextualConfigAnalyticsLoggerEventForMigration.class) {
                if (sEvent == null) {
                    sEvent = new ContextualConfigAnalyticsLoggerEventForMigration(loggerProvider);
                }
            }
        }
        return sEvent;
    }

    public ContextualConfigAnalyticsLoggerEventForMigration() {
    }
}
