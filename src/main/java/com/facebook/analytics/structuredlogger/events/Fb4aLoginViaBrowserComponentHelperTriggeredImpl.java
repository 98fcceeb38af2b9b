/*
 * Implements Fb4aLoginViaBrowserComponentHelperTriggered by wrapping a TypedEvent acquired under
 * "fb4a_login_via_browser_component_helper_triggered". Each setter stores its String with
 * addString under a snake_case key matching its name and returns this for chaining. log defers to
 * TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

final class Fb4aLoginViaBrowserComponentHelperTriggeredImpl<T> extends TypedEventBase implements Fb4aLoginViaBrowserComponentHelperTriggered {

  private static final String sEventName = "fb4a_login_via_browser_component_helper_triggered";

  /**
   * Private, so the wrapped event always comes from a newInstance call using sEventName.
   */
  private Fb4aLoginViaBrowserComponentHelperTriggeredImpl(TypedEvent event) {
    super(event);
  }

  static Fb4aLoginViaBrowserComponentHelperTriggeredImpl newInstance(Logger _logger) {
    // Each call acquires a new event from _logger, so separate calls never share field values.
    TypedEvent _event =
      _logger.acquireEvent(sEventName);
    return new Fb4aLoginViaBrowserComponentHelperTriggeredImpl(_event);
  }

  static <ConfigType> Fb4aLoginViaBrowserComponentHelperTriggeredImpl newInstance(Logger<ConfigType> _logger, ConfigType config) {
    TypedEvent _event =
      _logger.acquireEvent(sEventName, config);
    return new Fb4aLoginViaBrowserComponentHelperTriggeredImpl(_event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public Fb4aLoginViaBrowserComponentHelperTriggeredImpl setReferrer(@Nullable String value) {
    // The keys written by the three setters are "referrer", "impression_id" and "upsell_id".
    addString("referrer", value);
    return this;
  }

  @Override
  public Fb4aLoginViaBrowserComponentHelperTriggeredImpl setImpressionId(@Nullable String value) {
    addString("impression_id", value);
    return this;
  }

  @Override
  public Fb4aLoginViaBrowserComponentHelperTriggeredImpl setUpsellId(@Nullable String value) {
    addString("upsell_id", value);
    return this;
  }

  @Override
  public void log() {
    // Sets nothing itself, so any field not set beforehand is simply absent from what the base
    // class logs.
    super.log();
  }
}
