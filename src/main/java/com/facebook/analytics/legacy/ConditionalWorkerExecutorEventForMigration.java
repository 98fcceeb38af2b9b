/*
 * Lazily builds a single event object: get creates it at most once using double-checked locking on
 * the class, and setLoggerProvider replaces its logger from a provider.
 */
package com.facebook.analytics.legacy;

public class ConditionalWorkerExecutorEventForMigration extends UnifiedEventBase {
    private static volatile ConditionalWorkerExecutorEventForMigration sEvent;

    public ConditionalWorkerExecutorEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
        setLogger(loggerProvider.get());
        return this;
    }

    private ConditionalWorkerExecutorEventForMigration(UnifiedLoggerProvider loggerProvider) {
        super(loggerProvider);
    }

    public static ConditionalWorkerExecutorEventForMigration get(UnifiedLoggerProvider loggerProvider) {
        if (sEvent == null) {
            synchronized (ConditionalWorkerExecutorEventForMigration.class) {
                if (sEvent == null) {
                    sEvent = new ConditionalWorkerExecutorEventForMigration(loggerProvider);
                }
            }
        }
        return sEvent;
    }

    /**
     * This public constructor leaves sEvent untouched, so an object built here is separate from
     * the one get hands out.
     */
    public ConditionalWorkerExecutorEventForMigration() {
    }
}
