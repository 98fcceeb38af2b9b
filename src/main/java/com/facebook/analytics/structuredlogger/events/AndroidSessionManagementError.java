/*
 * Declares a staged builder for the session management error event. setSurface returns ErrorType,
 * whose setErrorType returns Loggable. Surface and error type must therefore both be set, in that
 * order, before the two optional Long user id setters are reachable. Factory forwards to
 * AndroidSessionManagementErrorImpl.newInstance with or without a config.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface AndroidSessionManagementError extends SampleableEvent{
  class Factory {
    public static AndroidSessionManagementError create(Logger logger) {
      return AndroidSessionManagementErrorImpl.newInstance(logger);
    }
    public static <ConfigType> AndroidSessionManagementError create(Logger<ConfigType> logger, ConfigType config) {
      return AndroidSessionManagementErrorImpl.newInstance(logger, config);
    }
  }

  public interface Loggable extends StructuredEventLoggable<AndroidSessionManagementError>{
    Loggable setLoggedInUserId(@Nullable Long value);
    Loggable setUserIdFromVc(@Nullable Long value);
  }

  public interface ErrorType{
    Loggable setErrorType(@Nonnull String value);
  }

  public ErrorType setSurface(@Nonnull String value);

}
