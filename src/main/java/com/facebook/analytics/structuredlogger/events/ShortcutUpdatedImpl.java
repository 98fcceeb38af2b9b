/*
 * Mirrors ShortcutCreatedImpl key for key and type for type but acquires its TypedEvent under
 * "shortcut_updated". The two events therefore share field names and differ only in event name.
 * Each setter passes its value to the matching typed adder of TypedEventBase and returns this. log
 * and isSampled forward to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherEntryPoint;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherStepName;

import javax.annotation.Nullable;

final class ShortcutUpdatedImpl<T> extends TypedEventBase implements ShortcutUpdated {
    private static final String sEventName = "shortcut_updated";

    private ShortcutUpdatedImpl(TypedEvent event) {
        super(event);
    }

    static ShortcutUpdatedImpl newInstance(Logger logger) {
        TypedEvent event = logger.acquireEvent(sEventName);
        return new ShortcutUpdatedImpl(event);
    }

    /**
     * Passes config on to acquireEvent with the same event name. The arguments given to
     * Factory.create choose which overload runs.
     */
    static <ConfigType> ShortcutUpdatedImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
        TypedEvent event = logger.acquireEvent(sEventName, config);
        return new ShortcutUpdatedImpl(event);
    }

    public boolean isSampled() {
        return super.isSampled();
    }

    public ShortcutUpdatedImpl setInitiatorAccountId(@Nullable Long value) {
        addLong("initiator_account_id", value);
        return this;
    }

    public ShortcutUpdatedImpl setTargetAccountId(@Nullable Long value) {
        addLong("target_account_id", value);
        return this;
    }

    /**
     * Stored as a string under "target_account_username", next to the Long id written by
     * setTargetAccountId.
     */
    public ShortcutUpdatedImpl setTargetAccountUsername(@Nullable String value) {
        addString("target_account_username", value);
        return this;
    }

    public ShortcutUpdatedImpl setStartTime(@Nullable Double value) {
        addDouble("start_time", value);
        return this;
    }

    public ShortcutUpdatedImpl setEventSessionId(@Nullable String value) {
        addString("event_session_id", value);
        return this;
    }

    /**
     * The only enum-typed field, written through addEnum. A null value is passed through as given.
     */
    public ShortcutUpdatedImpl setEntryPoint(@Nullable FXCompanyIdentitySwitcherEntryPoint value) {
        addEnum("entry_point", value);
        return this;
    }

    public ShortcutUpdatedImpl setStep(@Nullable @FXCompanyIdentitySwitcherStepName String value) {
        addString("step", value);
        return this;
    }

    /**
     * For example, setIsCds(true) writes a boolean under "is_cds", the snake_case form of the
     * method name.
     */
    public ShortcutUpdatedImpl setIsCds(@Nullable Boolean value) {
        addBoolean("is_cds", value);
        return this;
    }

    public void log() {
        super.log();
    }
}
