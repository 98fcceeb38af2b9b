/*
 * Declares a two-stage builder for an "iab_viewable" event. The Factory returns an IabViewable
 * whose only setter, setIabSessionId, yields the Loggable stage. The session id therefore has to
 * be supplied before any other field or log can be reached through these types.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.IABNVSource;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface IabViewable extends SampleableEvent {
   IabViewable.Loggable setIabSessionId(@Nonnull String iabSessionId);

   public static class Factory {
      public static IabViewable create(Logger logger) {
         return IabViewableImpl.newInstance(logger);
      }

      public static <ConfigType> IabViewable create(Logger<ConfigType> logger, ConfigType config) {
         return IabViewableImpl.newInstance(logger, config);
      }
   }

   /**
    * Every setter here returns Loggable again, so once the session id is set the remaining fields
    * are optional and can come in any order.
    */
   public interface Loggable extends StructuredEventLoggable<IabViewable> {
      IabViewable.Loggable setClickId(@Nullable String clickId);

      IabViewable.Loggable setEventTs(@Nullable Double eventTs);

      IabViewable.Loggable setInitialUrl(@Nullable String initialUrl);

      IabViewable.Loggable setNvSource(@Nullable IABNVSource nvSource);

      IabViewable.Loggable setTrackingToken(@Nullable String trackingToken);

      IabViewable.Loggable setUserClickTs(@Nullable Double userClickTs);
   }
}
