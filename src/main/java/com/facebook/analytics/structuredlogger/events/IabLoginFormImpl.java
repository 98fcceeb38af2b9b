/*
 * Builds and sends the "iab_login_form" analytics event by wrapping a TypedEvent acquired from a
 * Logger under that name. Each setter records one typed field under a fixed snake_case key and
 * returns this for chaining, and log() hands the filled event to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.AlternativePaymentMethod;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class IabLoginFormImpl<T> extends TypedEventBase
    implements IabLoginForm, IabLoginForm.Loggable {

  /**
   * Both factory methods acquire the event under this name, so changing it changes which event the
   * logger produces.
   */
  private static final String sEventName = "iab_login_form";

  private IabLoginFormImpl(TypedEvent typedEvent) {
    super(typedEvent);
  }

  static IabLoginFormImpl newInstance(Logger logger) {
    TypedEvent typedEvent = logger.acquireEvent(sEventName);
    return new IabLoginFormImpl<>(typedEvent);
  }

  /**
   * Same as the single-argument factory, but the logger also receives loggerConfig when acquiring
   * the event.
   */
  static <ConfigType> IabLoginFormImpl newInstance(
      Logger<ConfigType> logger, ConfigType loggerConfig) {
    TypedEvent typedEvent = logger.acquireEvent(sEventName, loggerConfig);
    return new IabLoginFormImpl<>(typedEvent);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  /**
   * Navigation identifier
   */
  @Override
  public IabLoginFormImpl setNavigationId(@Nonnull String navigationId) {
    // Through the IabLoginForm interface this is the only setter available, and it returns
    // Loggable, so callers must set the navigation id before reaching the other setters or log().
    addString("navigation_id", navigationId);
    return this;
  }

  /**
   * The tracking token of this visit of on IAB
   */
  @Override
  public IabLoginFormImpl setTrackingToken(@Nullable String trackingToken) {
    addString("tracking_token", trackingToken);
    return this;
  }

  /**
   * The checkout id of the checkout session.
   */
  @Override
  public IabLoginFormImpl setCheckoutId(@Nullable String checkoutId) {
    addString("checkout_id", checkoutId);
    return this;
  }

  /**
   * The selected alternative payment method.
   */
  @Override
  public IabLoginFormImpl setSelectedApm(@Nullable AlternativePaymentMethod selectedApm) {
    addEnum("selected_apm", selectedApm);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
