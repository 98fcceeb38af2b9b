/*
 * Backs the OrcaSwitchAccountIdentityEvent builder with one TypedEvent acquired from a Logger
 * under "orca_switch_account_identity_event". Because the class implements every stage interface,
 * each setter returns this, and the chain advances only in the type the caller sees, not in the
 * object. The three identifiers are stored as strings and the extra map with addMap. log()
 * delegates to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import java.util.Map;

import javax.annotation.Nonnull;

final class OrcaSwitchAccountIdentityEventImpl<T> extends TypedEventBase implements OrcaSwitchAccountIdentityEvent, OrcaSwitchAccountIdentityEvent.CurrentUserid, OrcaSwitchAccountIdentityEvent.TargetUserid, OrcaSwitchAccountIdentityEvent.Extra, OrcaSwitchAccountIdentityEvent.Loggable {
    private static final String sEventName = "orca_switch_account_identity_event";

    private OrcaSwitchAccountIdentityEventImpl(TypedEvent typedEvent) {
        super(typedEvent);
    }

    static OrcaSwitchAccountIdentityEventImpl newInstance(Logger logger) {
        return new OrcaSwitchAccountIdentityEventImpl(logger.acquireEvent(sEventName));
    }

    static <ConfigType> OrcaSwitchAccountIdentityEventImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
        return new OrcaSwitchAccountIdentityEventImpl(logger.acquireEvent(sEventName, config));
    }

    public boolean isSampled() {
        return super.isSampled();
    }

    public OrcaSwitchAccountIdentityEventImpl setEvent(@Nonnull String event) {
        addString("event", event);
        return this;
    }

    public OrcaSwitchAccountIdentityEventImpl setCurrentUserid(@Nonnull String currentUserid) {
        addString("current_userid", currentUserid);
        return this;
    }

    public OrcaSwitchAccountIdentityEventImpl setTargetUserid(@Nonnull String targetUserid) {
        addString("target_userid", targetUserid);
        return this;
    }

    /**
     * Writes the caller's string-to-string map as one map field named "extra"; the interface makes
     * this the last step before Loggable.
     */
    public OrcaSwitchAccountIdentityEventImpl setExtra(@Nonnull Map<String, String> extra) {
        addMap("extra", extra);
        return this;
    }

    public void log() {
        super.log();
    }
}
