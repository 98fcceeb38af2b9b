/*
 * Holds one event object built the first time get runs, guarded by a class lock; setLoggerProvider
 * later swaps its logger and returns the object for chaining.
 */
package com.facebook.analytics.legacy;

public class FbFrescoPprHoneyClientEventUtilEventForMigration extends UnifiedEventBase {
    private static volatile FbFrescoPprHoneyClientEventUtilEventForMigration sEvent;

    public FbFrescoPprHoneyClientEventUtilEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
        setLogger(loggerProvider.get());
        return this;
    }

    private FbFrescoPprHoneyClientEventUtilEventForMigration(UnifiedLoggerProvider loggerProvider) {
        super(loggerProvider);
    }

    /**
     * Returns the one shared object; the provider given here is used only if no object exists yet.
     */
    public static FbFrescoPprHoneyClientEventUtilEventForMigration get(UnifiedLoggerProvider loggerProvider) {
        if (sEvent == null) {
            synchronized (FbFrescoPprHoneyClientEventUtilEventForMigration.class) {
                if (sEvent == null) {
                    sEvent = new FbFrescoPprHoneyClientEventUtilEventForMigration(loggerProvider);
                }
            }
        }
        return sEvent;
    }

    /**
     * Builds a standalone object that get never returns, since sEvent is not assigned here.
     */
    public FbFrescoPprHoneyClientEventUtilEventForMigration() {
    }
}
