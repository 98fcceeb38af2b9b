/*
 * Holds one shared event object that get builds on first request, with setLoggerProvider to attach
 * a logger from another provider and chain calls.
 */
package com.facebook.analytics.legacy;

public class JavaImageResizerEventForMigration extends UnifiedEventBase {
    private static volatile JavaImageResizerEventForMigration sEvent;

    public JavaImageResizerEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
        setLogger(loggerProvider.get());
        return this;
    }

    /**
     * Private, so construction with a provider happens only through get; the provider goes
     * straight to the base class.
     */
    private JavaImageResizerEventForMigration(UnifiedLoggerProvider loggerProvider) {
        super(loggerProvider);
    }

    public static JavaImageResizerEventForMigration get(UnifiedLoggerProvider loggerProvider) {
        if (sEvent == null) {
            synchronized (JavaImageResizerEventForMigration.class) {
                if (sEvent == null) {
                    sEvent = new JavaImageResizerEventForMigration(loggerProvider);
                }
            }
        }
        return sEvent;
    }

    public JavaImageResizerEventForMigration() {
    }
}
