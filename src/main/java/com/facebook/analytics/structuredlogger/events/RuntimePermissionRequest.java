/*
 * Declares a staged builder in which each required setter returns the interface for the next step.
 * The compiler therefore enforces the order action, dialog, permission, surface before the
 * Loggable stage is reached. Factory is the public entry point and returns the package-private
 * implementation, which implements every stage itself.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;

public interface RuntimePermissionRequest extends SampleableEvent {

    public interface Dialog {
        Permission setDialog(@Nonnull String value);
    }

    public static class Factory {
        public static RuntimePermissionRequest create(Logger logger) {
            return RuntimePermissionRequestImpl.newInstance(logger);
        }

        public static <ConfigType> RuntimePermissionRequest create(Logger<ConfigType> logger, ConfigType config) {
            return RuntimePermissionRequestImpl.newInstance(logger, config);
        }
    }

    public interface Loggable extends StructuredEventLoggable<RuntimePermissionRequest> {
    }

    public interface Permission {
        Surface setPermission(@Nonnull String value);
    }

    public interface Surface {
        Loggable setSurface(@Nonnull String value);
    }

    /**
     * Entry step and the only setter on the root type; its result exposes setDialog alone.
     */
    Dialog setAction(@Nonnull String value);
}
