/*
 * Lazily makes one shared event object in get and offers setLoggerProvider to put a logger from
 * another provider on an existing instance.
 */
package com.facebook.analytics.legacy;

public class FacebookSpectrumLoggerEventForMigration extends UnifiedEventBase {
    private static volatile FacebookSpectrumLoggerEventForMigration sEvent;

    public FacebookSpectrumLoggerEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
        setLogger(loggerProvider.get());
        return this;
    }

    /**
     * Private, so this provider-taking form runs only inside get, which hands the provider
     * straight to the base class.
     */
    private FacebookSpectrumLoggerEventForMigration(UnifiedLoggerProvider loggerProvider) {
        super(loggerProvider);
    }

    public static FacebookSpectrumLoggerEventForMigration get(UnifiedLoggerProvider loggerProvider) {
        if (sEvent == null) {
            synchronized (FacebookSpectrumLoggerEventForMigration.class) {
                if (sEvent == null) {
                    sEvent = new FacebookSpectrumLoggerEventForMigration(loggerProvider);
                }
            }
        }
        return sEvent;
    }

    public FacebookSpectrumLoggerEventForMigration() {
    }
}
