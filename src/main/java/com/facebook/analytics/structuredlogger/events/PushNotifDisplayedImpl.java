/*
 * Implements PushNotifDisplayed over a TypedEvent acquired under a fixed name. Each setter passes
 * its value to the base-class adder that matches its Java type (addBoolean, addLong or addString)
 * under one key, then returns this for chaining. log() defers to TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

/** The event "push_notif_displayed"; each field is keyed by its setter's name in snake case (this build's own). */
final class PushNotifDisplayedImpl<T> extends TypedEventBase implements PushNotifDisplayed {
  /**
   * Both newInstance overloads acquire the event under this one name.
   */
  private static final String sEventName = "push_notif_displayed";

  private PushNotifDisplayedImpl(TypedEvent event) {
    super(event);
  }

  static PushNotifDisplayedImpl newInstance(Logger logger) {
    return new PushNotifDisplayedImpl(logger.acquireEvent(sEventName));
  }

  static <ConfigType> PushNotifDisplayedImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    return new PushNotifDisplayedImpl(logger.acquireEvent(sEventName, config));
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public PushNotifDisplayedImpl setDefaultPayloadShown(@Nullable Boolean value) {
    // The parameter is a boxed Boolean, so a caller may pass null as the @Nullable contract
    // allows, and it reaches addBoolean as given.
    addBoolean("default_payload_shown", value);
    return this;
  }

  @Override
  public PushNotifDisplayedImpl setLocalCounter(@Nullable Long value) {
    addLong("local_counter", value);
    return this;
  }

  @Override
  public PushNotifDisplayedImpl setPnid(@Nullable String value) {
    addString("pnid", value);
    return this;
  }

  @Override
  public PushNotifDisplayedImpl setSource(@Nullable String value) {
    addString("source", value);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
