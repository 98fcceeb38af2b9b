/*
 * Implements the fb_dwell_signal builder by wrapping a TypedEvent acquired from a Logger under a
 * fixed name. One object implements every step interface, and each setter writes one field and
 * returns this, so the step types the caller sees are all views of the same instance. log()
 * delegates to the base class once duration and client_token are recorded.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;

/**
 * Implementation of the fb_dwell_signal event builder.
 */
final class FbDwellSignalImpl<T> extends TypedEventBase
  implements FbDwellSignal,
  FbDwellSignal.ClientToken,
  FbDwellSignal.Loggable {

  private static final String sEventName = "fb_dwell_signal";

  /**
   * Private, so instances come only from newInstance and always hold an acquired event.
   */
  private FbDwellSignalImpl(TypedEvent typedEvent) {
    super(typedEvent);
  }

  static FbDwellSignalImpl newInstance(Logger baseLogger) {
    TypedEvent typedEvent = baseLogger.acquireEvent(sEventName);
    return new FbDwellSignalImpl(typedEvent);
  }

  /**
   * Forwards the config to acquireEvent; the shared ConfigType ties it to the Logger's own config
   * type.
   */
  static <ConfigType> FbDwellSignalImpl newInstance(
      Logger<ConfigType> baseLogger, ConfigType config) {
    TypedEvent typedEvent = baseLogger.acquireEvent(sEventName, config);
    return new FbDwellSignalImpl(typedEvent);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public FbDwellSignalImpl setDuration(@Nonnull Long duration) {
    addLong("duration", duration);
    return this;
  }

  @Override
  public FbDwellSignalImpl setClientToken(@Nonnull String clientToken) {
    addString("client_token", clientToken);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
