/*
 * Wraps a TypedEvent acquired under "secure_uri_launcher" and fills it through chained setters
 * that each return this, covering both the root and Loggable stages. Callsite and scheme are
 * stored as strings. The stack traces go through addVector, so the list's elements are stored
 * together under one key. log and isSampled forward to TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class SecureUriLauncherImpl<T> extends TypedEventBase implements SecureUriLauncher, SecureUriLauncher.Loggable {
    private static final String sEventName = "secure_uri_launcher";

    private SecureUriLauncherImpl(TypedEvent event) {
        super(event);
    }

    /**
     * Reached from SecureUriLauncher.Factory. This overload calls the one-argument acquireEvent;
     * the next one also passes config.
     */
    static SecureUriLauncherImpl newInstance(Logger logger) {
        TypedEvent event = logger.acquireEvent(sEventName);
        return new SecureUriLauncherImpl(event);
    }

    static <ConfigType> SecureUriLauncherImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
        TypedEvent event = logger.acquireEvent(sEventName, config);
        return new SecureUriLauncherImpl(event);
    }

    public boolean isSampled() {
        return super.isSampled();
    }

    public SecureUriLauncherImpl setCallsite(@Nonnull String value) {
        addString("callsite", value);
        return this;
    }

    public SecureUriLauncherImpl setScheme(@Nullable String value) {
        addString("scheme", value);
        return this;
    }

    public SecureUriLauncherImpl setStackTraces(@Nonnull List<String> value) {
        addVector("stack_traces", value);
        return this;
    }

    public void log() {
        super.log();
    }
}
