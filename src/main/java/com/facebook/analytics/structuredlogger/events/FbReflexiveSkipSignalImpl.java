/*
 * Implements the fb_reflexive_skip_signal builder by wrapping a TypedEvent that a Logger acquires
 * under a fixed event name. A single object implements every step interface; setVpvDuration and
 * setClientToken each write one field and return this, so the caller's chain stays on one
 * instance. log() delegates to the base class after both fields are recorded.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;

/**
 * Implementation of the fb_reflexive_skip_signal event builder.
 */
final class FbReflexiveSkipSignalImpl<T> extends TypedEventBase
  implements FbReflexiveSkipSignal,
  FbReflexiveSkipSignal.ClientToken,
  FbReflexiveSkipSignal.Loggable {

  /**
   * Name both factories pass to acquireEvent, so each instance wraps an event of this name.
   */
  private static final String sEventName = "fb_reflexive_skip_signal";

  /**
   * Private, so instances are made only by newInstance around an event already acquired.
   */
  private FbReflexiveSkipSignalImpl(TypedEvent typedEvent) {
    super(typedEvent);
  }

  static FbReflexiveSkipSignalImpl newInstance(Logger baseLogger) {
    TypedEvent typedEvent = baseLogger.acquireEvent(sEventName);
    return new FbReflexiveSkipSignalImpl(typedEvent);
  }

  static <ConfigType> FbReflexiveSkipSignalImpl newInstance(
      Logger<ConfigType> baseLogger, ConfigType config) {
    TypedEvent typedEvent = baseLogger.acquireEvent(sEventName, config);
    return new FbReflexiveSkipSignalImpl(typedEvent);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public FbReflexiveSkipSignalImpl setVpvDuration(@Nonnull Long vpvDuration) {
    addLong("vpv_duration", vpvDuration);
    return this;
  }

  @Override
  public FbReflexiveSkipSignalImpl setClientToken(@Nonnull String clientToken) {
    addString("client_token", clientToken);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
