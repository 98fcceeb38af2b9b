/*
 * Declares a flat builder for a password-switching exposure event. The interface is itself
 * loggable and every setter returns the same type, so fields can be set in any order before
 * logging, and all of them are optional.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

public interface PasswordSavedSwitchingExposures extends SampleableEvent, StructuredEventLoggable<PasswordSavedSwitchingExposures> {

    /**
     * Both methods build the event through the implementation's newInstance; the second also hands
     * the config to the logger.
     */
    public static class Factory {
        public static PasswordSavedSwitchingExposures create(Logger logger) {
            return PasswordSavedSwitchingExposuresImpl.newInstance(logger);
        }

        public static <ConfigType> PasswordSavedSwitchingExposures create(Logger<ConfigType> logger, ConfigType config) {
            return PasswordSavedSwitchingExposuresImpl.newInstance(logger, config);
        }
    }

    PasswordSavedSwitchingExposures setDeivceId(@Nullable String deivceId);

    PasswordSavedSwitchingExposures setLoggedInUid(@Nullable String loggedInUid);

    PasswordSavedSwitchingExposures setQeGroup(@Nullable String qeGroup);

    PasswordSavedSwitchingExposures setRecipId(@Nullable String recipId);
}
