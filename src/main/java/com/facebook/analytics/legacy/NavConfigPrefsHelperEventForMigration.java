/*
 * Creates one shared event object on the first get call and lets setLoggerProvider install a
 * logger from a provider on it afterwards.
 */
package com.facebook.analytics.legacy;

public class NavConfigPrefsHelperEventForMigration extends UnifiedEventBase {
    private static volatile NavConfigPrefsHelperEventForMigration sEvent;

    /**
     * Takes the logger from the provider immediately and returns this for chaining; a null
     * provider throws NullPointerException.
     */
    public NavConfigPrefsHelperEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
        setLogger(loggerProvider.get());
        return this;
    }

    private NavConfigPrefsHelperEventForMigration(UnifiedLoggerProvider loggerProvider) {
        super(loggerProvider);
    }

    public static NavConfigPrefsHelperEventForMigration get(UnifiedLoggerProvider loggerProvider) {
        if (sEvent == null) {
            synchronized (NavConfigPrefsHelperEventForMigration.class) {
                if (sEvent == null) {
                    sEvent = new NavConfigPrefsHelperEventForMigration(loggerProvider);
                }
            }
        }
        return sEvent;
    }

    public NavConfigPrefsHelperEventForMigration() {
    }
}
