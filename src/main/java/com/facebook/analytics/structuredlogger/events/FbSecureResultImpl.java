/*
 * Implements the fb_secure_result builder by wrapping a TypedEvent acquired from a Logger under a
 * fixed event name. One object serves as both the entry interface and the Loggable step;
 * setCallsite and setIsTrustedAppDestination each record one field and return this, and log()
 * delegates to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Implementation of the fb_secure_result event builder.
 */
final class FbSecureResultImpl<T> extends TypedEventBase
  implements FbSecureResult,
  FbSecureResult.Loggable {

  private static final String sEventName = "fb_secure_result";

  /**
   * Private, so instances come only from newInstance and always hold an acquired event.
   */
  private FbSecureResultImpl(TypedEvent typedEvent) {
    super(typedEvent);
  }

  static FbSecureResultImpl newInstance(Logger baseLogger) {
    TypedEvent typedEvent = baseLogger.acquireEvent(sEventName);
    return new FbSecureResultImpl(typedEvent);
  }

  /**
   * Forwards the config to acquireEvent; ConfigType ties it to the Logger's config type.
   */
  static <ConfigType> FbSecureResultImpl newInstance(
      Logger<ConfigType> baseLogger, ConfigType config) {
    TypedEvent typedEvent = baseLogger.acquireEvent(sEventName, config);
    return new FbSecureResultImpl(typedEvent);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public FbSecureResultImpl setCallsite(@Nonnull String callsite) {
    addString("callsite", callsite);
    return this;
  }

  @Override
  public FbSecureResultImpl setIsTrustedAppDestination(@Nullable Boolean isTrustedAppDestination) {
    addBoolean("is_trusted_app_destination", isTrustedAppDestination);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
