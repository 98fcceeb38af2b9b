/*
 * Declares a chainable builder with ten optional fields. They mix strings, Long account ids, a
 * Double start time, a Boolean and four values whose types come from the enums package. Each
 * setter returns the builder. Factory is the only way to create one, forwarding to
 * NotificationDotSettingSavedImpl, which may also receive a config handle.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherEntryPoint;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherNotificationSettingStatus;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherStepName;
import com.facebook.analytics.structuredlogger.enums.MAEntAccountType;

import javax.annotation.Nullable;

public interface NotificationDotSettingSaved extends SampleableEvent, StructuredEventLoggable<NotificationDotSettingSaved> {

    NotificationDotSettingSaved setEntryPoint( @Nullable FXCompanyIdentitySwitcherEntryPoint value );
    NotificationDotSettingSaved setEventSessionId( @Nullable String value );
    /**
     * This id and the raw id below are separate fields, each written under its own key.
     */
    NotificationDotSettingSaved setInitiatorAccountId( @Nullable Long value );
    NotificationDotSettingSaved setInitiatorAccountType( @Nullable MAEntAccountType value );
    NotificationDotSettingSaved setIsCds( @Nullable Boolean value );
    /**
     * The after and before setters share one status type, so both states of the setting come from
     * the same set of values.
     */
    NotificationDotSettingSaved setNotificationSettingAfter( @Nullable FXCompanyIdentitySwitcherNotificationSettingStatus value );
    NotificationDotSettingSaved setNotificationSettingBefore( @Nullable FXCompanyIdentitySwitcherNotificationSettingStatus value );
    NotificationDotSettingSaved setRawInitiatorAccountId( @Nullable Long value );
    /**
     * The only floating-point field in this event.
     */
    NotificationDotSettingSaved setStartTime( @Nullable Double value );
    /**
     * Step is a String that carries the FXCompanyIdentitySwitcherStepName annotation, not an
     * enum-typed value like the fields above.
     */
    NotificationDotSettingSaved setStep( @FXCompanyIdentitySwitcherStepName @Nullable String value );

    class Factory {
        public static NotificationDotSettingSaved create(Logger logger) {
            return NotificationDotSettingSavedImpl.newInstance(logger);
        }

        /**
         * The handle's type must match the logger's ConfigType parameter, and the compiler checks
         * this.
         */
        public static <ConfigType> NotificationDotSettingSaved create(Logger<ConfigType> logger, ConfigType handle) {
            return NotificationDotSettingSavedImpl.newInstance(logger, handle);
        }
    }
}
