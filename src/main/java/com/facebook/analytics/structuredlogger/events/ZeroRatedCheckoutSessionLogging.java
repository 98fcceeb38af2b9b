/*
 * Declares a two-step builder for a structured checkout-session event. setClientEvent must be
 * called first and returns CheckoutSessionId, whose setCheckoutSessionId returns Loggable with its
 * optional setters. Factory delegates creation to the package-private implementation, optionally
 * with a config value typed to match the logger.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.ZeroRatedCheckoutSessionEvent;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface ZeroRatedCheckoutSessionLogging extends SampleableEvent {
  /**
   * Required second step, and only after it do the optional fields become reachable.
   */
  public interface CheckoutSessionId { Loggable setCheckoutSessionId(@Nonnull String value); }
  public interface Loggable extends StructuredEventLoggable<ZeroRatedCheckoutSessionLogging> {
    Loggable setCarrierId(@Nullable Long value);
    Loggable setUpsellSessionId(@Nullable String value);
    Loggable setTimestamp(@Nullable Long value);
    Loggable setTargetHost(@Nullable String value);
    Loggable setExtra(@Nullable String value);
    /**
     * Takes a whole string map, while setExtra takes a single string, and the two are written as
     * separate fields.
     */
    Loggable setExtras(@Nullable Map<String, String> value);
    Loggable setIsProxy(@Nullable Boolean value);
    Loggable setPaidPingResult(@Nullable String value);
    Loggable setTimePassedMs(@Nullable Long value);
  }
  CheckoutSessionId setClientEvent(@Nonnull ZeroRatedCheckoutSessionEvent value);

  public static class Factory {

    public static ZeroRatedCheckoutSessionLogging create(Logger logger) {
      return ZeroRatedCheckoutSessionLoggingImpl.newInstance(logger);
    }

    public static <ConfigType> ZeroRatedCheckoutSessionLogging create(
        Logger<ConfigType> logger,
        ConfigType config) {
      return ZeroRatedCheckoutSessionLoggingImpl.newInstance(logger, config);
    }
  }
}
