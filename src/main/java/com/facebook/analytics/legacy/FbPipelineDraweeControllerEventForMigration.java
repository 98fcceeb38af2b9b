/*
 * Creates one shared event object in get the first time it is asked for, and lets
 * setLoggerProvider later install a logger taken from a provider.
 */
package com.facebook.analytics.legacy;

public class FbPipelineDraweeControllerEventForMigration extends UnifiedEventBase {
    private static volatile FbPipelineDraweeControllerEventForMigration sEvent;

    /**
     * Fetches the logger at call time rather than storing the provider, then returns this so
     * further setters can follow; null throws NullPointerException.
     */
    public FbPipelineDraweeControllerEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
        setLogger(loggerProvider.get());
        return this;
    }

    private FbPipelineDraweeControllerEventForMigration(UnifiedLoggerProvider loggerProvider) {
        super(loggerProvider);
    }

    public static FbPipelineDraweeControllerEventForMigration get(UnifiedLoggerProvider loggerProvider) {
        if (sEvent == null) {
            synchronized (FbPipelineDraweeControllerEventForMigration.class) {
                if (sEvent == null) {
                    sEvent = new FbPipelineDraweeControllerEventForMigration(loggerProvider);
                }
            }
        }
        return sEvent;
    }

    public FbPipelineDraweeControllerEventForMigration() {
    }
}
