/*
 * Declares a staged builder: setCallsite leads to Mimetype, setMimetype to Scope, and setScope to
 * Loggable, so these three required values are set in that order. The two nullable extension
 * fields are offered only at the Loggable stage. Each returns Loggable, so they can be chained in
 * either order or skipped before logging.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface SecureFileUsage extends SampleableEvent {

    public interface Loggable extends StructuredEventLoggable<SecureFileUsage> {
        Loggable setExtension(@Nullable String value);

        Loggable setExtensionMimetype(@Nullable String value);
    }

    public interface Mimetype {
        Scope setMimetype(@Nonnull String value);
    }

    public static class Factory {
        public static SecureFileUsage create(Logger logger) {
            return SecureFileUsageImpl.newInstance(logger);
        }

        public static <ConfigType> SecureFileUsage create(Logger<ConfigType> logger, ConfigType config) {
            return SecureFileUsageImpl.newInstance(logger, config);
        }
    }

    public interface Scope {
        Loggable setScope(@Nonnull String value);
    }

    Mimetype setCallsite(@Nonnull String value);
}
