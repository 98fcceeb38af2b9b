/*
 * Implements both stages of the iab_viewable builder in one object that wraps a TypedEvent
 * acquired under "iab_viewable". Setting the session id returns the same instance, typed as the
 * Loggable stage. Each later setter writes one value under its snake_case key and returns this,
 * and log emits the event through the base.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.IABNVSource;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Because it implements both interfaces, setIabSessionId can simply return this; the staging comes
 * from the interface return types, not from any runtime check.
 */
final class IabViewableImpl<T> extends TypedEventBase implements IabViewable, IabViewable.Loggable {
   private static final String sEventName = "iab_viewable";

   private IabViewableImpl(TypedEvent event) {
      super(event);
   }

   static IabViewableImpl newInstance(Logger logger) {
      TypedEvent event = logger.acquireEvent("iab_viewable");
      return new IabViewableImpl(event);
   }

   static <ConfigType> IabViewableImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
      TypedEvent event = logger.acquireEvent("iab_viewable", config);
      return new IabViewableImpl(event);
   }

   @Override
   public boolean isSampled() {
      return super.isSampled();
   }

   @Override
   public IabViewableImpl setIabSessionId(@Nonnull String iabSessionId) {
      super.addString("iab_session_id", iabSessionId);
      return this;
   }

   @Override
   public IabViewableImpl setInitialUrl(@Nullable String initialUrl) {
      super.addString("initial_url", initialUrl);
      return this;
   }

   /**
    * user_click_ts and event_ts are Doubles, while the other fields are strings or the nv_source
    * enum.
    */
   @Override
   public IabViewableImpl setUserClickTs(@Nullable Double userClickTs) {
      super.addDouble("user_click_ts", userClickTs);
      return this;
   }

   @Override
   public IabViewableImpl setTrackingToken(@Nullable String trackingToken) {
      super.addString("tracking_token", trackingToken);
      return this;
   }

   @Override
   public IabViewableImpl setClickId(@Nullable String clickId) {
      super.addString("click_id", clickId);
      return this;
   }

   @Override
   public IabViewableImpl setEventTs(@Nullable Double eventTs) {
      super.addDouble("event_ts", eventTs);
      return this;
   }

   /**
    * nv_source is the only enum field and goes through addEnum.
    */
   @Override
   public IabViewableImpl setNvSource(@Nullable IABNVSource nvSource) {
      super.addEnum("nv_source", nvSource);
      return this;
   }

   @Override
   public void log() {
      super.log();
   }
}
