/*
 * Keeps one event object, built lazily in get with double-checked locking, whose logger
 * setLoggerProvider can replace while returning the object.
 */
package com.facebook.analytics.legacy;

public class NativeThirdPartyUriHelperEventForMigration extends UnifiedEventBase {
    /**
     * Volatile, so a thread whose unlocked check in get reads non-null sees the object only after
     * construction has completed.
     */
    private static volatile NativeThirdPartyUriHelperEventForMigration sEvent;

    public NativeThirdPartyUriHelperEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
        setLogger(loggerProvider.get());
        return this;
    }

    private NativeThirdPartyUriHelperEventForMigration(UnifiedLoggerProvider loggerProvider) {
        super(loggerProvider);
    }

    public static NativeThirdPartyUriHelperEventForMigration get(UnifiedLoggerProvider loggerProvider) {
        if (sEvent == null) {
            synchronized (NativeThirdPartyUriHelperEventForMigration.class) {
                if (sEvent == null) {
                    sEvent = new NativeThirdPartyUriHelperEventForMigration(loggerProvider);
                }
            }
        }
        return sEvent;
    }

    public NativeThirdPartyUriHelperEventForMigration() {
    }
}
