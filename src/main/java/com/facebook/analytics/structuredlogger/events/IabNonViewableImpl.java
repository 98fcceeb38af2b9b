/*
 * Implements the event and its Loggable view on one object. Each newInstance asks the logger for a
 * typed event named iab_non_viewable, with or without a config, and wraps it through the
 * TypedEventBase constructor. Every setter writes one snake_case field through the base class's
 * typed add helpers and returns this, so the same instance is both event and builder. isSampled
 * and log only forward to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.IABNVSource;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** Implementation of IabNonViewable */
final class IabNonViewableImpl<T> extends TypedEventBase implements IabNonViewable, IabNonViewable.Loggable {

    /**
     * Shared by both newInstance overloads, so the two acquisition paths always request the same
     * event name.
     */
    private static final String sEventName = "iab_non_viewable";

    static IabNonViewableImpl newInstance(Logger logger) {
        TypedEvent event = logger.acquireEvent(sEventName);
        return new IabNonViewableImpl(event);
    }

    static <ConfigType> IabNonViewableImpl newInstance(
            Logger<ConfigType> logger, ConfigType config) {
        TypedEvent event = logger.acquireEvent(sEventName, config);
        return new IabNonViewableImpl(event);
    }

    /**
     * Private, so instances come only from newInstance after the logger has supplied the event.
     */
    private IabNonViewableImpl(TypedEvent event) {
        super(event);
    }

    @Override
    public boolean isSampled() {
        return super.isSampled();
    }

    @Override
    public IabNonViewableImpl setIabSessionId(@Nonnull String iabSessionId) {
        // The string key is the field name written into the event; renaming the Java method leaves
        // it unchanged, while editing the key changes the logged field.
        addString("iab_session_id", iabSessionId);
        return this;
    }

    @Override
    public IabNonViewableImpl setInitialUrl(@Nullable String initialUrl) {
        addString("initial_url", initialUrl);
        return this;
    }

    @Override
    public IabNonViewableImpl setUserClickTs(@Nullable Double userClickTS) {
        // The boxed value goes straight to addDouble with no null check here, matching the
        // @Nullable parameter.
        addDouble("user_click_ts", userClickTS);
        return this;
    }

    @Override
    public IabNonViewableImpl setTrackingToken(@Nullable String trackingToken) {
        addString("tracking_token", trackingToken);
        return this;
    }

    @Override
    public IabNonViewableImpl setClickId(@Nullable String clickId) {
        addString("click_id", clickId);
        return this;
    }

    @Override
    public IabNonViewableImpl setEventTs(@Nullable Double eventTs) {
        addDouble("event_ts", eventTs);
        return this;
    }

    @Override
    public IabNonViewableImpl setNvSource(@Nullable IABNVSource nvSource) {
        // Written through addEnum rather than as a plain string.
        addEnum("nv_source", nvSource);
        return this;
    }

    @Override
    public void log() {
        super.log();
    }
}
