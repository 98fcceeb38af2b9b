/*
 * Wraps a TypedEvent acquired from a Logger under "password_saved_switching_exposures" and fills
 * it through four nullable string setters. Each setter writes its key with addString and returns
 * this for chaining. isSampled and log simply delegate to the base class, so sampling and dispatch
 * are decided there.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

final class PasswordSavedSwitchingExposuresImpl<T> extends TypedEventBase implements PasswordSavedSwitchingExposures {
    private static final String sEventName = "password_saved_switching_exposures";

    private PasswordSavedSwitchingExposuresImpl(TypedEvent typedEvent) {
        super(typedEvent);
    }

    static PasswordSavedSwitchingExposuresImpl newInstance(Logger logger) {
        return new PasswordSavedSwitchingExposuresImpl(logger.acquireEvent(sEventName));
    }

    static <ConfigType> PasswordSavedSwitchingExposuresImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
        return new PasswordSavedSwitchingExposuresImpl(logger.acquireEvent(sEventName, config));
    }

    /**
     * Overridden only to delegate, so the sampling decision stays in TypedEventBase.
     */
    public boolean isSampled() {
        return super.isSampled();
    }

    public PasswordSavedSwitchingExposuresImpl setRecipId(@Nullable String recipId) {
        addString("recip_id", recipId);
        return this;
    }

    public PasswordSavedSwitchingExposuresImpl setLoggedInUid(@Nullable String loggedInUid) {
        addString("logged_in_uid", loggedInUid);
        return this;
    }

    /**
     * The key is spelled "deivce_id", matching the method name; changing it would write the value
     * under a different field.
     */
    public PasswordSavedSwitchingExposuresImpl setDeivceId(@Nullable String deivceId) {
        addString("deivce_id", deivceId);
        return this;
    }

    public PasswordSavedSwitchingExposuresImpl setQeGroup(@Nullable String qeGroup) {
        addString("qe_group", qeGroup);
        return this;
    }

    public void log() {
        super.log();
    }
}
