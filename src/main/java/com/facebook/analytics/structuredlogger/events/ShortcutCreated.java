/*
 * Declares a flat builder whose fields are all nullable and of mixed types: two account ids as
 * Long, a start time as Double, a flag as Boolean, an entry point as an enum, and a step as a
 * String carrying the FXCompanyIdentitySwitcherStepName annotation. The type is its own Loggable,
 * so any subset of setters can be chained in any order before logging.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherEntryPoint;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherStepName;

import javax.annotation.Nullable;

public interface ShortcutCreated extends SampleableEvent, StructuredEventLoggable<ShortcutCreated> {

    public static class Factory {
        public static ShortcutCreated create(Logger logger) {
            return ShortcutCreatedImpl.newInstance(logger);
        }

        public static <ConfigType> ShortcutCreated create(Logger<ConfigType> logger, ConfigType config) {
            return ShortcutCreatedImpl.newInstance(logger, config);
        }
    }

    ShortcutCreated setEntryPoint(@Nullable FXCompanyIdentitySwitcherEntryPoint value);

    ShortcutCreated setEventSessionId(@Nullable String value);

    ShortcutCreated setInitiatorAccountId(@Nullable Long value);

    ShortcutCreated setIsCds(@Nullable Boolean value);

    ShortcutCreated setStartTime(@Nullable Double value);

    /**
     * Unlike setEntryPoint, this takes a plain String with the FXCompanyIdentitySwitcherStepName
     * annotation rather than an enum value.
     */
    ShortcutCreated setStep(@Nullable @FXCompanyIdentitySwitcherStepName String value);

    ShortcutCreated setTargetAccountId(@Nullable Long value);

    ShortcutCreated setTargetAccountUsername(@Nullable String value);
}
