/*
 * Builds a dbl_login_another_click event: a Logger hands out the underlying TypedEvent, the one
 * setter writes source_datr into it, and log() passes control back to TypedEventBase. The
 * constructor is private, so instances come only from the two newInstance overloads.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

final class DblLoginAnotherClickImpl<T> extends TypedEventBase implements DblLoginAnotherClick {
  /**
   * The name passed to acquireEvent; both factory overloads use it, so every instance is acquired
   * under this one name.
   */
  private final static String sEventName = "dbl_login_another_click";

  private DblLoginAnotherClickImpl(TypedEvent event) {
    super(event);
  }

  static DblLoginAnotherClickImpl newInstance(Logger logger) {
    TypedEvent typedEvent = logger.acquireEvent(sEventName);
    return new DblLoginAnotherClickImpl(typedEvent);
  }

  /**
   * Same as the overload above, except the config value travels with the name into acquireEvent.
   */
  static <ConfigType> DblLoginAnotherClickImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    TypedEvent typedEvent = logger.acquireEvent(sEventName, config);
    return new DblLoginAnotherClickImpl(typedEvent);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public DblLoginAnotherClickImpl setSourceDatr(@Nullable String val) {
    addString("source_datr", val);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
