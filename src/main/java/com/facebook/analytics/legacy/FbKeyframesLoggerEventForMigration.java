/*
 * Offers one lazily created event object through get, plus setLoggerProvider to replace the logger
 * on an instance and chain further calls.
 */
package com.facebook.analytics.legacy;

public class FbKeyframesLoggerEventForMigration extends UnifiedEventBase {
    /**
     * Volatile, so the unlocked read in get cannot observe the reference before the object is
     * fully constructed.
     */
    private static volatile FbKeyframesLoggerEventForMigration sEvent;

    public FbKeyframesLoggerEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
        setLogger(loggerProvider.get());
        return this;
    }

    private FbKeyframesLoggerEventForMigration(UnifiedLoggerProvider loggerProvider) {
        super(loggerProvider);
    }

    public static FbKeyframesLoggerEventForMigration get(UnifiedLoggerProvider loggerProvider) {
        if (sEvent == null) {
            synchronized (FbKeyframesLoggerEventForMigration.class) {
                if (sEvent == null) {
                    sEvent = new FbKeyframesLoggerEventForMigration(loggerProvider);
                }
            }
        }
        return sEvent;
    }

    public FbKeyframesLoggerEventForMigration() {
    }
}
