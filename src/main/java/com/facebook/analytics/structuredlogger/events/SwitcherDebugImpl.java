/*
 * Builds one "switcher_debug" event. newInstance acquires a TypedEvent from the Logger, with or
 * without a config, and wraps it. The three String setters write into that event through addString
 * and return this for chaining, and log delegates to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

final class SwitcherDebugImpl<T> extends TypedEventBase
    implements SwitcherDebug {

  private static final String sEventName = "switcher_debug";

  /**
   * Private, so the event is obtained only through newInstance under sEventName.
   */
  private SwitcherDebugImpl(final TypedEvent structuredEvent) {
    super(structuredEvent);
  }

  static SwitcherDebugImpl newInstance(
      final Logger structuredLogger) {
    final TypedEvent evt =
        structuredLogger.acquireEvent(sEventName);
    return new SwitcherDebugImpl<>(evt);
  }

  static <ConfigType> SwitcherDebugImpl newInstance(
      final Logger<ConfigType> structuredLogger, final ConfigType config) {
    final TypedEvent evt =
        structuredLogger.acquireEvent(sEventName, config);
    return new SwitcherDebugImpl<>(evt);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  /**
   * These methods sit in a different order from the interface, which has no effect in Java; each
   * setter writes its own key.
   */
  @Override
  public SwitcherDebugImpl setDebugEvent(@Nullable final String debug_event) {
    super.addString("debug_event", debug_event);
    return this;
  }

  @Override
  public SwitcherDebugImpl setDebugString(@Nullable final String debug_string) {
    super.addString("debug_string", debug_string);
    return this;
  }

  @Override
  public SwitcherDebugImpl setEventSessionId(@Nullable final String event_session_id) {
    super.addString("event_session_id", event_session_id);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
