/*
 * A two-stage builder: the top type offers only setDeviceId plus sampling, and its Loggable result
 * takes the error fields and log, so a device id call always comes before logging.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

/**
 * A login call's client-side exception: the device, the error's code, source and message.
 */
public interface AuthLoginApiExceptionClient extends SampleableEvent{
  class Factory {
    public static AuthLoginApiExceptionClient create(Logger logger) {
      return AuthLoginApiExceptionClientImpl.newInstance(logger);
    }
  }

  /**
   * Only this stage extends StructuredEventLoggable, so log can be reached only after setDeviceId.
   */
  public interface Loggable extends StructuredEventLoggable<AuthLoginApiExceptionClient>{
    Loggable setErrorCode(@Nullable Long value);
    Loggable setErrorSource(@Nullable String value);
    Loggable setErrorMessage(@Nullable String value);
  }

  public Loggable setDeviceId(@Nullable String value);

}
