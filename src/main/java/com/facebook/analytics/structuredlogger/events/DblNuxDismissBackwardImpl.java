/*
 * Implements DblNuxDismissBackward on top of TypedEventBase. newInstance asks the Logger for a
 * TypedEvent under a fixed name. Each setter writes one string field into that event and returns
 * this. log() then hands the filled event to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

final class DblNuxDismissBackwardImpl<T> extends TypedEventBase implements DblNuxDismissBackward {
  /**
   * The name every instance is acquired under; the Logger sees only this string, not the class.
   */
  private final static String sEventName = "dbl_nux_dismiss_backward";

  private DblNuxDismissBackwardImpl(TypedEvent event) {
    super(event);
  }

  static DblNuxDismissBackwardImpl newInstance(Logger logger) {
    TypedEvent typedEvent = logger.acquireEvent(sEventName);
    return new DblNuxDismissBackwardImpl(typedEvent);
  }

  /**
   * Config-taking variant; apart from forwarding config to acquireEvent it builds the wrapper
   * exactly like the overload above.
   */
  static <ConfigType> DblNuxDismissBackwardImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    TypedEvent typedEvent = logger.acquireEvent(sEventName, config);
    return new DblNuxDismissBackwardImpl(typedEvent);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public DblNuxDismissBackwardImpl setSourceDatr(@Nullable String val) {
    addString("source_datr", val);
    return this;
  }

  @Override
  public DblNuxDismissBackwardImpl setNuxVersion(@Nullable String val) {
    addString("nux_version", val);
    return this;
  }

  @Override
  public DblNuxDismissBackwardImpl setSource(@Nullable String val) {
    addString("source", val);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
