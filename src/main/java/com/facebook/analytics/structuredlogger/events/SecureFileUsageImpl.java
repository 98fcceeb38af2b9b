/*
 * Backs every SecureFileUsage stage with one object wrapping a TypedEvent that newInstance obtains
 * from the logger under "secure_file_usage", with or without a config. Each setter stores a string
 * under a fixed key and returns this. For example,
 * create(logger).setCallsite(c).setMimetype(m).setScope(s).log() writes three fields into the same
 * event before log forwards to TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class SecureFileUsageImpl<T> extends TypedEventBase implements SecureFileUsage, SecureFileUsage.Mimetype, SecureFileUsage.Scope, SecureFileUsage.Loggable {
    private static final String sEventName = "secure_file_usage";

    private SecureFileUsageImpl(TypedEvent event) {
        super(event);
    }

    static SecureFileUsageImpl newInstance(Logger logger) {
        TypedEvent event = logger.acquireEvent(sEventName);
        return new SecureFileUsageImpl(event);
    }

    static <ConfigType> SecureFileUsageImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
        TypedEvent event = logger.acquireEvent(sEventName, config);
        return new SecureFileUsageImpl(event);
    }

    public boolean isSampled() {
        return super.isSampled();
    }

    /**
     * Reached first through the root interface; the returned object is then typed as Mimetype,
     * exposing only setMimetype.
     */
    public SecureFileUsageImpl setCallsite(@Nonnull String value) {
        addString("callsite", value);
        return this;
    }

    public SecureFileUsageImpl setMimetype(@Nonnull String value) {
        addString("mimetype", value);
        return this;
    }

    public SecureFileUsageImpl setScope(@Nonnull String value) {
        addString("scope", value);
        return this;
    }

    /**
     * Optional field. The value, null included, goes to addString as given, and addString decides
     * what a null means.
     */
    public SecureFileUsageImpl setExtensionMimetype(@Nullable String value) {
        addString("extension_mimetype", value);
        return this;
    }

    public SecureFileUsageImpl setExtension(@Nullable String value) {
        addString("extension", value);
        return this;
    }

    public void log() {
        super.log();
    }
}
