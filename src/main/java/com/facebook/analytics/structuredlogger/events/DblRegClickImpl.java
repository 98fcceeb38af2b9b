/*
 * Implements DblRegClick over TypedEventBase. A TypedEvent is acquired from the Logger under a
 * fixed name, and setSourceDatr writes one string field into it. log() then passes the event to
 * the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

final class DblRegClickImpl<T> extends TypedEventBase implements DblRegClick {
  /**
   * Fixed name used by both factory overloads when acquiring the event.
   */
  private final static String sEventName = "dbl_reg_click";

  private DblRegClickImpl(TypedEvent event) {
    super(event);
  }

  static DblRegClickImpl newInstance(Logger logger) {
    TypedEvent typedEvent = logger.acquireEvent(sEventName);
    return new DblRegClickImpl(typedEvent);
  }

  static <ConfigType> DblRegClickImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    // Passes config to acquireEvent together with the name; otherwise identical to the overload
    // above.
    TypedEvent typedEvent = logger.acquireEvent(sEventName, config);
    return new DblRegClickImpl(typedEvent);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public DblRegClickImpl setSourceDatr(@Nullable String val) {
    addString("source_datr", val);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
