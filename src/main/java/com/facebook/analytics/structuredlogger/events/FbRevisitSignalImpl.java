/*
 * Implements the fb_revisit_signal builder by wrapping a TypedEvent acquired from a Logger under a
 * fixed event name. One object implements every step interface; each setter writes one field,
 * vpv_duration or client_token, and returns this, so the whole chain acts on a single instance.
 * log() delegates to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;

/**
 * Implementation of the fb_revisit_signal event builder.
 */
final class FbRevisitSignalImpl<T> extends TypedEventBase
  implements FbRevisitSignal,
  FbRevisitSignal.ClientToken,
  FbRevisitSignal.Loggable {

  private static final String sEventName = "fb_revisit_signal";

  /**
   * Private, so instances come only from newInstance and always wrap an acquired event.
   */
  private FbRevisitSignalImpl(TypedEvent typedEvent) {
    super(typedEvent);
  }

  static FbRevisitSignalImpl newInstance(Logger baseLogger) {
    TypedEvent typedEvent = baseLogger.acquireEvent(sEventName);
    return new FbRevisitSignalImpl(typedEvent);
  }

  /**
   * Forwards a config to acquireEvent; ConfigType must match the Logger's own type parameter.
   */
  static <ConfigType> FbRevisitSignalImpl newInstance(
      Logger<ConfigType> baseLogger, ConfigType config) {
    TypedEvent typedEvent = baseLogger.acquireEvent(sEventName, config);
    return new FbRevisitSignalImpl(typedEvent);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public FbRevisitSignalImpl setVpvDuration(@Nonnull Long vpvDuration) {
    addLong("vpv_duration", vpvDuration);
    return this;
  }

  @Override
  public FbRevisitSignalImpl setClientToken(@Nonnull String clientToken) {
    addString("client_token", clientToken);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
