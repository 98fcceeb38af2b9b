/*
 * Lazily creates one shared event through get and lets callers replace its logger afterwards with
 * setLoggerProvider, which returns the same object so calls can be chained.
 */
package com.facebook.analytics.legacy;

public class AuthOperationsEventForMigration extends UnifiedEventBase {
    private static volatile AuthOperationsEventForMigration sEvent;

    public AuthOperationsEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
        setLogger(loggerProvider.get());
        return this;
    }

    private AuthOperationsEventForMigration(UnifiedLoggerProvider loggerProvider) {
        super(loggerProvider);
    }

    /**
     * Only the provider passed on the first call reaches the constructor; later calls return the
     * existing object and ignore their argument.
     */
    public static AuthOperationsEventForMigration get(UnifiedLoggerProvider loggerProvider) {
        if (sEvent == null) {
            synchronized (AuthOperationsEventForMigration.class) {
                if (sEvent == null) {
                    sEvent = new AuthOperationsEventForMigration(loggerProvider);
                }
            }
        }
        return sEvent;
    }

    public AuthOperationsEventForMigration() {
    }
}
