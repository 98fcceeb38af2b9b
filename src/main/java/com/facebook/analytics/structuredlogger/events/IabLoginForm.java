package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.AlternativePaymentMethod;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Event for the login form in the IAB
 */
public interface IabLoginForm extends SampleableEvent {

  /**
   * Static creators returning the interface so the implementation stays hidden.
   */
  public static class Factory {
    public static IabLoginForm create(Logger logger) {
      return IabLoginFormImpl.newInstance(logger);
    }

    public static <ConfigType> IabLoginForm create(Logger<ConfigType> logger, ConfigType loggerConfig) {
      return IabLoginFormImpl.newInstance(logger, loggerConfig);
    }
  }


  /**
   * Optional fields, reachable only after setNavigationId, so a navigation id is always set first.
   */
  interface Loggable extends StructuredEventLoggable<IabLoginForm> {
    /**
     * The tracking token of this visit of on IAB
     */
    Loggable setTrackingToken(@Nullable String trackingToken);

    /**
     * The checkout id of the checkout session.
     */
    Loggable setCheckoutId(@Nullable String checkoutId);

    /**
     * The selected alternative payment method.
     */
    Loggable setSelectedApm(@Nullable AlternativePaymentMethod selectedApm);

  }

  /**
   * Navigation identifier
   */
  Loggable setNavigationId(@Nonnull String navigationId);
}
