/*
 * Implements the big foot reporter event by wrapping a TypedEvent acquired from a Logger and
 * writing two optional fields onto it. The class implements both the outer interface and its
 * Loggable sub-interface, so setProviderData can return this as the Loggable view, and
 * setIsForeground then continues the chain up to log.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

final class BigFootReporterEventImpl<T> extends TypedEventBase implements BigFootReporterEvent, BigFootReporterEvent.Loggable {
  private static final String sEventName = "big_foot_reporter_event";

  private BigFootReporterEventImpl(TypedEvent event) {
    super(event);
  }

  static BigFootReporterEventImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new BigFootReporterEventImpl(event);
  }

  static <ConfigType> BigFootReporterEventImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new BigFootReporterEventImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public BigFootReporterEventImpl setProviderData(@Nullable String value) {
    this.addString("provider_data", value);
    return this;
  }

  @Override
  public BigFootReporterEventImpl setIsForeground(@Nullable Boolean value) {
    this.addBoolean("is_foreground", value);
    return this;
  }

  /**
   * Adds nothing before delegating, unlike events that stamp extra fields at log time.
   */
  @Override
  public void log() {
    super.log();
  }
}
