/*
 * Declares a flat builder with the same eight nullable fields and types as ShortcutCreated: two
 * Long account ids, a Double start time, a Boolean flag, an enum entry point, and three Strings
 * including the annotated step. The type is its own Loggable, so it can be logged after any subset
 * of setters. Each setter returns ShortcutUpdated, so calls chain in any order.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherEntryPoint;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherStepName;

import javax.annotation.Nullable;

public interface ShortcutUpdated extends SampleableEvent, StructuredEventLoggable<ShortcutUpdated> {

    /**
     * Returns ShortcutUpdatedImpl. It differs from the ShortcutCreated implementation only in the
     * event name it acquires.
     */
    public static class Factory {
        public static ShortcutUpdated create(Logger logger) {
            return ShortcutUpdatedImpl.newInstance(logger);
        }

        public static <ConfigType> ShortcutUpdated create(Logger<ConfigType> logger, ConfigType config) {
            return ShortcutUpdatedImpl.newInstance(logger, config);
        }
    }

    ShortcutUpdated setEntryPoint(@Nullable FXCompanyIdentitySwitcherEntryPoint value);

    ShortcutUpdated setEventSessionId(@Nullable String value);

    ShortcutUpdated setInitiatorAccountId(@Nullable Long value);

    ShortcutUpdated setIsCds(@Nullable Boolean value);

    ShortcutUpdated setStartTime(@Nullable Double value);

    ShortcutUpdated setStep(@Nullable @FXCompanyIdentitySwitcherStepName String value);

    ShortcutUpdated setTargetAccountId(@Nullable Long value);

    ShortcutUpdated setTargetAccountUsername(@Nullable String value);
}
