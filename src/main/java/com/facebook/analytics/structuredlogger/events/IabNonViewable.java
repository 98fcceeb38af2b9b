/*
 * Declares the typed contract for the iab non-viewable event. A caller gets the event from
 * Factory, supplies the session ID through setIabSessionId, which returns the Loggable view, then
 * chains the optional setters on that view. The session ID is the one parameter marked @Nonnull,
 * and it is the only setter declared on the event itself.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.IABNVSource;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** IAB NonViewable Event */
public interface IabNonViewable extends SampleableEvent {

    /** Interface for configuring an IabNonViewable event */
    public interface Loggable extends StructuredEventLoggable<IabNonViewable> {
        public Loggable setInitialUrl(@Nullable String initialUrl);
        public Loggable setUserClickTs(@Nullable Double userClickTS);
        public Loggable setTrackingToken(@Nullable String trackingToken);
        public Loggable setClickId(@Nullable String clickId);
        public Loggable setEventTs(@Nullable Double eventTs);
        public Loggable setNvSource(@Nullable IABNVSource nvSource);
    }

    /** Sets the IAB session ID of the event */
    public Loggable setIabSessionId(@Nonnull String iabSessionId);

    /** Creates an IabNonViewable event from the given logger */
    public static class Factory {
        /**
         * Uses the logger without a config and returns the event rather than the Loggable, so
         * setIabSessionId comes first to reach the other setters.
         */
        public static IabNonViewable create(Logger logger) {
            return IabNonViewableImpl.newInstance(logger);
        }

        /**
         * Passes a config typed by the logger's own type parameter through to event acquisition.
         */
        public static <ConfigType> IabNonViewable create(
                Logger<ConfigType> logger, ConfigType config) {
            return IabNonViewableImpl.newInstance(logger, config);
        }
    }
}
