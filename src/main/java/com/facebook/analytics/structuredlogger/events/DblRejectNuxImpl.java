/*
 * Implements both stages of DblRejectNux on one TypedEventBase. newInstance acquires a TypedEvent
 * under a fixed name. setFlow and setSourceDatr write strings, setPotentialAccountId writes a
 * long, and each returns this. log() delegates to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Because one class implements both stages, setFlow can return this instead of building a new
 * object.
 */
final class DblRejectNuxImpl<T> extends TypedEventBase implements DblRejectNux, DblRejectNux.Loggable {
  private final static String sEventName = "dbl_reject_nux";

  private DblRejectNuxImpl(TypedEvent event) {
    super(event);
  }

  static DblRejectNuxImpl newInstance(Logger logger) {
    TypedEvent typedEvent = logger.acquireEvent(sEventName);
    return new DblRejectNuxImpl(typedEvent);
  }

  static <ConfigType> DblRejectNuxImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    TypedEvent typedEvent = logger.acquireEvent(sEventName, config);
    return new DblRejectNuxImpl(typedEvent);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public DblRejectNuxImpl setFlow(@Nonnull String val) {
    addString("flow", val);
    return this;
  }

  @Override
  public DblRejectNuxImpl setSourceDatr(@Nullable String val) {
    addString("source_datr", val);
    return this;
  }

  @Override
  public DblRejectNuxImpl setPotentialAccountId(@Nullable Long val) {
    addLong("potential_account_id", val);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
