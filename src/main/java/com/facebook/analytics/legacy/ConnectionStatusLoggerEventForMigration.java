/*
 * Hands out one event object, made on the first get call, whose logger can be replaced later
 * through setLoggerProvider, which returns the same object.
 */
package com.facebook.analytics.legacy;

public class ConnectionStatusLoggerEventForMigration extends UnifiedEventBase {
    private static volatile ConnectionStatusLoggerEventForMigration sEvent;

    public ConnectionStatusLoggerEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
        setLogger(loggerProvider.get());
        return this;
    }

    private ConnectionStatusLoggerEventForMigration(UnifiedLoggerProvider loggerProvider) {
        super(loggerProvider);
    }

    /**
     * After the first call the argument no longer matters: the same object comes back whatever
     * provider is passed.
     */
    public static ConnectionStatusLoggerEventForMigration get(UnifiedLoggerProvider loggerProvider) {
        if (sEvent == null) {
            synchronized (ConnectionStatusLoggerEventForMigration.class) {
                if (sEvent == null) {
                    sEvent = new ConnectionStatusLoggerEventForMigration(loggerProvider);
                }
            }
        }
        return sEvent;
    }

    public ConnectionStatusLoggerEventForMigration() {
    }
}
