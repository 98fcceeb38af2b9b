/*
 * Declares a two-step builder: the root type offers only setCallsite, and its Loggable result
 * exposes the optional scheme and the stack-trace list. Factory returns the package-private
 * implementation and picks the logger-only or logger-plus-config overload from the arguments
 * given.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface SecureUriLauncher extends SampleableEvent {

    public interface Loggable extends StructuredEventLoggable<SecureUriLauncher> {
        Loggable setScheme(@Nullable String value);

        /**
         * Takes a whole list of strings rather than a single value and still returns Loggable for
         * chaining.
         */
        Loggable setStackTraces(@Nonnull List<String> value);
    }

    public static class Factory {
        public static SecureUriLauncher create(Logger logger) {
            return SecureUriLauncherImpl.newInstance(logger);
        }

        public static <ConfigType> SecureUriLauncher create(Logger<ConfigType> logger, ConfigType config) {
            return SecureUriLauncherImpl.newInstance(logger, config);
        }
    }

    Loggable setCallsite(@Nonnull String value);
}
