/*
 * Declares a staged builder for an account-switch identity event whose fields must be set in a
 * fixed order: setEvent, then setCurrentUserid, setTargetUserid and setExtra. Each step's return
 * type exposes only the next setter. Only after setExtra does the caller hold Loggable, which
 * declares no setters of its own, so reaching it requires all four fields.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import java.util.Map;

import javax.annotation.Nonnull;

public interface OrcaSwitchAccountIdentityEvent extends SampleableEvent {

    public interface Loggable extends StructuredEventLoggable<OrcaSwitchAccountIdentityEvent> {
    }

    public interface CurrentUserid {
        TargetUserid setCurrentUserid(@Nonnull String currentUserid);
    }

    public interface Extra {
        Loggable setExtra(@Nonnull Map<String, String> extra);
    }

    public static class Factory {
        public static OrcaSwitchAccountIdentityEvent create(Logger logger) {
            return OrcaSwitchAccountIdentityEventImpl.newInstance(logger);
        }

        public static <ConfigType> OrcaSwitchAccountIdentityEvent create(Logger<ConfigType> logger, ConfigType config) {
            return OrcaSwitchAccountIdentityEventImpl.newInstance(logger, config);
        }
    }

    public interface TargetUserid {
        Extra setTargetUserid(@Nonnull String targetUserid);
    }

    CurrentUserid setEvent(@Nonnull String event);
}
