/*
 * Wraps a TypedEvent acquired under "shortcut_created" and sends each setter to the base-class
 * adder for its type. addLong takes the two account ids, addDouble the start time, addBoolean
 * is_cds, addEnum the entry point, and addString the username, session id and step. Each setter
 * returns this for chaining; log and isSampled forward to TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherEntryPoint;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherStepName;

import javax.annotation.Nullable;

final class ShortcutCreatedImpl<T> extends TypedEventBase implements ShortcutCreated {
    private static final String sEventName = "shortcut_created";

    private ShortcutCreatedImpl(TypedEvent event) {
        super(event);
    }

    static ShortcutCreatedImpl newInstance(Logger logger) {
        TypedEvent event = logger.acquireEvent(sEventName);
        return new ShortcutCreatedImpl(event);
    }

    static <ConfigType> ShortcutCreatedImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
        TypedEvent event = logger.acquireEvent(sEventName, config);
        return new ShortcutCreatedImpl(event);
    }

    public boolean isSampled() {
        return super.isSampled();
    }

    /**
     * The boxed Long lets callers pass null for an unknown id. The value goes to addLong
     * unchanged.
     */
    public ShortcutCreatedImpl setInitiatorAccountId(@Nullable Long value) {
        addLong("initiator_account_id", value);
        return this;
    }

    public ShortcutCreatedImpl setTargetAccountId(@Nullable Long value) {
        addLong("target_account_id", value);
        return this;
    }

    public ShortcutCreatedImpl setTargetAccountUsername(@Nullable String value) {
        addString("target_account_username", value);
        return this;
    }

    /**
     * For example, setStartTime(12.5) stores 12.5 under "start_time" through addDouble. Nothing
     * here converts units, so the value keeps whatever unit the caller used.
     */
    public ShortcutCreatedImpl setStartTime(@Nullable Double value) {
        addDouble("start_time", value);
        return this;
    }

    public ShortcutCreatedImpl setEventSessionId(@Nullable String value) {
        addString("event_session_id", value);
        return this;
    }

    /**
     * The only enum-typed field; it goes through addEnum rather than addString.
     */
    public ShortcutCreatedImpl setEntryPoint(@Nullable FXCompanyIdentitySwitcherEntryPoint value) {
        addEnum("entry_point", value);
        return this;
    }

    /**
     * The step goes through addString despite its annotation, so the annotation does not change
     * how it is stored.
     */
    public ShortcutCreatedImpl setStep(@Nullable @FXCompanyIdentitySwitcherStepName String value) {
        addString("step", value);
        return this;
    }

    public ShortcutCreatedImpl setIsCds(@Nullable Boolean value) {
        addBoolean("is_cds", value);
        return this;
    }

    public void log() {
        super.log();
    }
}
