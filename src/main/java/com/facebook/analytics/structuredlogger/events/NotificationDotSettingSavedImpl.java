/*
 * Implements NotificationDotSettingSaved on top of TypedEventBase, wrapping one event acquired
 * under the name notification_dot_setting_saved. Each setter picks the add method that matches its
 * parameter type: addLong, addDouble, addString, addBoolean or addEnum. It passes a fixed key with
 * the caller's value and returns this, so a chain of calls fills one event. log then hands that
 * event to the base implementation.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherEntryPoint;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherNotificationSettingStatus;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherStepName;
import com.facebook.analytics.structuredlogger.enums.MAEntAccountType;

import javax.annotation.Nullable;

final class NotificationDotSettingSavedImpl<T> extends TypedEventBase implements NotificationDotSettingSaved {

    /**
     * Both newInstance overloads use this name, so all instances are acquired under it.
     */
    private static final String sEventName = "notification_dot_setting_saved";

    /**
     * Private, so construction goes only through newInstance, with an event already acquired from
     * a logger.
     */
    private NotificationDotSettingSavedImpl(TypedEvent event) {
        super(event);
    }

    static NotificationDotSettingSavedImpl newInstance(Logger logger) {
        return new NotificationDotSettingSavedImpl(logger.acquireEvent(sEventName));
    }

    static <ConfigType> NotificationDotSettingSavedImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
        return new NotificationDotSettingSavedImpl(logger.acquireEvent(sEventName, config));
    }

    /**
     * Returns the base class's sampling result unchanged.
     */
    @Override
    public boolean isSampled() {
        return super.isSampled();
    }

    /**
     * The setters appear in a different order from the interface, which has no effect because each
     * one overrides by name. The raw id and the plain id are stored under different keys.
     */
    @Override
    public NotificationDotSettingSavedImpl setRawInitiatorAccountId(@Nullable Long value) {
        addLong("raw_initiator_account_id", value);
        return this;
    }

    @Override
    public NotificationDotSettingSavedImpl setInitiatorAccountId(@Nullable Long value) {
        addLong("initiator_account_id", value);
        return this;
    }

    @Override
    public NotificationDotSettingSavedImpl setInitiatorAccountType(@Nullable MAEntAccountType value) {
        // addEnum serves the four enum-typed setters: account type, entry point, and the before
        // and after settings.
        addEnum("initiator_account_type", value);
        return this;
    }

    @Override
    public NotificationDotSettingSavedImpl setStartTime(@Nullable Double value) {
        // The Double start time goes through addDouble, the only use of that method in this class.
        addDouble("start_time", value);
        return this;
    }

    @Override
    public NotificationDotSettingSavedImpl setEventSessionId(@Nullable String value) {
        // The session id is stored as plain text with addString.
        addString("event_session_id", value);
        return this;
    }

    @Override
    public NotificationDotSettingSavedImpl setEntryPoint(@Nullable FXCompanyIdentitySwitcherEntryPoint value) {
        addEnum("entry_point", value);
        return this;
    }

    @Override
    public NotificationDotSettingSavedImpl setStep(@Nullable @FXCompanyIdentitySwitcherStepName String value) {
        // The value carries the step-name annotation but is recorded with addString, so it is
        // stored as text rather than through addEnum.
        addString("step", value);
        return this;
    }

    @Override
    public NotificationDotSettingSavedImpl setIsCds(@Nullable Boolean value) {
        // The one Boolean field, written with addBoolean.
        addBoolean("is_cds", value);
        return this;
    }

    @Override
    public NotificationDotSettingSavedImpl setNotificationSettingBefore(@Nullable FXCompanyIdentitySwitcherNotificationSettingStatus value) {
        // Before and after are written under separate keys, so setting one does not affect the
        // other.
        addEnum("notification_setting_before", value);
        return this;
    }

    @Override
    public NotificationDotSettingSavedImpl setNotificationSettingAfter(@Nullable FXCompanyIdentitySwitcherNotificationSettingStatus value) {
        addEnum("notification_setting_after", value);
        return this;
    }

    @Override
    public void log() {
        super.log();
    }
}
