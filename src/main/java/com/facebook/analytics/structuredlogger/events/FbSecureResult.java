/*
 * Declares the typed builder for the fb_secure_result event. setCallsite is the only required step
 * and returns Loggable directly, and Loggable itself carries the optional
 * setIsTrustedAppDestination, so that flag can be set or skipped after callsite and before log(),
 * for example Factory.create(logger).setCallsite(site).log().
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Typed builder for the fb_secure_result event; the required callsite comes first, the
 * optional fields afterwards.
 */
public interface FbSecureResult extends SampleableEvent {

  public interface Loggable extends StructuredEventLoggable<FbSecureResult> {
    /**
     * Returns Loggable again, so the optional flag keeps the chain at the loggable step.
     */
    Loggable setIsTrustedAppDestination(@Nullable Boolean isTrustedAppDestination);
  }

  Loggable setCallsite(@Nonnull String callsite);

  public static class Factory {
    public static FbSecureResult create(Logger baseLogger) {
      return FbSecureResultImpl.newInstance(baseLogger);
    }

    public static <ConfigType> FbSecureResult create(
        Logger<ConfigType> baseLogger, ConfigType config) {
      return FbSecureResultImpl.newInstance(baseLogger, config);
    }
  }
}
