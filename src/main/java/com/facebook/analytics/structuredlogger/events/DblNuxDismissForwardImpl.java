/*
 * Implements DblNuxDismissForward over TypedEventBase. newInstance acquires a TypedEvent from the
 * Logger under a fixed name. The string setters call addString, setSamplingRate calls addLong, and
 * each setter returns this for chaining. log() forwards to the base class once the fields are set.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

final class DblNuxDismissForwardImpl<T> extends TypedEventBase implements DblNuxDismissForward {
  /**
   * Fixed name handed to acquireEvent by both factory methods.
   */
  private final static String sEventName = "dbl_nux_dismiss_forward";

  private DblNuxDismissForwardImpl(TypedEvent event) {
    super(event);
  }

  static DblNuxDismissForwardImpl newInstance(Logger logger) {
    TypedEvent typedEvent = logger.acquireEvent(sEventName);
    return new DblNuxDismissForwardImpl(typedEvent);
  }

  static <ConfigType> DblNuxDismissForwardImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    // Forwards config alongside the name, so the Logger can acquire the event under that
    // configuration.
    TypedEvent typedEvent = logger.acquireEvent(sEventName, config);
    return new DblNuxDismissForwardImpl(typedEvent);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public DblNuxDismissForwardImpl setSourceDatr(@Nullable String val) {
    addString("source_datr", val);
    return this;
  }

  @Override
  public DblNuxDismissForwardImpl setNuxVersion(@Nullable String val) {
    addString("nux_version", val);
    return this;
  }

  @Override
  public DblNuxDismissForwardImpl setSource(@Nullable String val) {
    addString("source", val);
    return this;
  }

  @Override
  public DblNuxDismissForwardImpl setSamplingRate(@Nullable Long val) {
    addLong("sampling_rate", val);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
