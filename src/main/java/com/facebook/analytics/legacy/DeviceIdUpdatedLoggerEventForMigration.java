/*
 * Keeps a single event object that get creates on first use with double-checked locking;
 * setLoggerProvider installs a new logger on it and returns it.
 */
package com.facebook.analytics.legacy;

public class DeviceIdUpdatedLoggerEventForMigration extends UnifiedEventBase {
    private static volatile DeviceIdUpdatedLoggerEventForMigration sEvent;

    /**
     * Calls get on the provider immediately and passes the resulting logger on; a null provider
     * throws NullPointerException before anything changes.
     */
    public DeviceIdUpdatedLoggerEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
        setLogger(loggerProvider.get());
        return this;
    }

    private DeviceIdUpdatedLoggerEventForMigration(UnifiedLoggerProvider loggerProvider) {
        super(loggerProvider);
    }

    public static DeviceIdUpdatedLoggerEventForMigration get(UnifiedLoggerProvider loggerProvider) {
        if (sEvent == null) {
            synchronized (DeviceIdUpdatedLoggerEventForMigration.class) {
                if (sEvent == null) {
                    sEvent = new DeviceIdUpdatedLoggerEventForMigration(loggerProvider);
                }
            }
        }
        return sEvent;
    }

    public DeviceIdUpdatedLoggerEventForMigration() {
    }
}
