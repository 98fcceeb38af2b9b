/*
 * Backs the checkout-session builder with one object that implements every stage, so each setter
 * records its field on the TypedEvent held by TypedEventBase and returns this. The event is
 * acquired once from the logger, under a fixed name, when newInstance runs. The setters then fill
 * it in whatever order the interfaces allow, and log() passes the filled event on to the base
 * class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.ZeroRatedCheckoutSessionEvent;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class ZeroRatedCheckoutSessionLoggingImpl<T> extends TypedEventBase
    implements ZeroRatedCheckoutSessionLogging, ZeroRatedCheckoutSessionLogging.CheckoutSessionId,
    ZeroRatedCheckoutSessionLogging.Loggable {

  /**
   * Event name passed to acquireEvent by both factory methods, so changing it changes which event
   * the logger hands out.
   */
  private static final String sEventName = "zero_rated_checkout_session_logging";

  static ZeroRatedCheckoutSessionLoggingImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new ZeroRatedCheckoutSessionLoggingImpl<>(event);
  }

  /**
   * The data argument goes to the logger together with the event name when the event is acquired.
   */
  static <T> ZeroRatedCheckoutSessionLoggingImpl newInstance(
      Logger<T> logger,
      T data) {
    TypedEvent event = logger.acquireEvent(sEventName, data);
    return new ZeroRatedCheckoutSessionLoggingImpl<T>(event);
  }

  private ZeroRatedCheckoutSessionLoggingImpl(TypedEvent event) {
    super(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public ZeroRatedCheckoutSessionLoggingImpl setClientEvent(@Nonnull ZeroRatedCheckoutSessionEvent value) {
    // Enum values go through addEnum, unlike the string, long, boolean and map fields below.
    addEnum("client_event", value);
    return this;
  }

  @Override
  public ZeroRatedCheckoutSessionLoggingImpl setCheckoutSessionId(@Nonnull String value) {
    addString("checkout_session_id", value);
    return this;
  }

  @Override
  public ZeroRatedCheckoutSessionLoggingImpl setCarrierId(@Nullable Long value) {
    addLong("carrier_id", value);
    return this;
  }

  @Override
  public ZeroRatedCheckoutSessionLoggingImpl setUpsellSessionId(@Nullable String value) {
    addString("upsell_session_id", value);
    return this;
  }

  @Override
  public ZeroRatedCheckoutSessionLoggingImpl setTimestamp(@Nullable Long value) {
    addLong("timestamp", value);
    return this;
  }

  @Override
  public ZeroRatedCheckoutSessionLoggingImpl setTargetHost(@Nullable String value) {
    addString("target_host", value);
    return this;
  }

  @Override
  public ZeroRatedCheckoutSessionLoggingImpl setExtra(@Nullable String value) {
    addString("extra", value);
    return this;
  }

  @Override
  public ZeroRatedCheckoutSessionLoggingImpl setExtras(@Nullable Map<String, String> value) {
    // The map goes in whole under one key through addMap, while setExtra writes a separate string
    // field named extra.
    addMap("extras", value);
    return this;
  }

  @Override
  public ZeroRatedCheckoutSessionLoggingImpl setIsProxy(@Nullable Boolean value) {
    addBoolean("is_proxy", value);
    return this;
  }

  @Override
  public ZeroRatedCheckoutSessionLoggingImpl setPaidPingResult(@Nullable String value) {
    addString("paid_ping_result", value);
    return this;
  }

  @Override
  public ZeroRatedCheckoutSessionLoggingImpl setTimePassedMs(@Nullable Long value) {
    addLong("time_passed_ms", value);
    return this;
  }

  /**
   * Delegates to TypedEventBase.log() and checks no field here, so the staged interfaces are what
   * keep the required fields set.
   */
  @Override
  public void log() {
    super.log();
  }
}
