/*
 * Implements DblNuxSavePlaceholder over TypedEventBase. A TypedEvent is acquired from the Logger
 * under a fixed name, and the three setters write string fields into it. Each setter returns this
 * for chaining, and log() delegates to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

final class DblNuxSavePlaceholderImpl<T> extends TypedEventBase implements DblNuxSavePlaceholder {
  /**
   * Shared by both newInstance overloads as the key passed to acquireEvent.
   */
  private final static String sEventName = "dbl_nux_save_placeholder";

  private DblNuxSavePlaceholderImpl(TypedEvent event) {
    super(event);
  }

  static DblNuxSavePlaceholderImpl newInstance(Logger logger) {
    TypedEvent typedEvent = logger.acquireEvent(sEventName);
    return new DblNuxSavePlaceholderImpl(typedEvent);
  }

  static <ConfigType> DblNuxSavePlaceholderImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    // Config-taking overload; it differs from the one above only in passing config to
    // acquireEvent.
    TypedEvent typedEvent = logger.acquireEvent(sEventName, config);
    return new DblNuxSavePlaceholderImpl(typedEvent);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public DblNuxSavePlaceholderImpl setSourceDatr(@Nullable String val) {
    addString("source_datr", val);
    return this;
  }

  @Override
  public DblNuxSavePlaceholderImpl setSource(@Nullable String val) {
    addString("source", val);
    return this;
  }

  @Override
  public DblNuxSavePlaceholderImpl setHasPin(@Nullable String val) {
    addString("has_pin", val);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
