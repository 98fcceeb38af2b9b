/*
 * newInstance acquires the auth_login_api_exception_client event from a Logger and wraps it.
 * setDeviceId, then the Loggable setters, fill it, and log defers to TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

/**
 * The event, its own builder: each setter writes a field into the wrapped event.
 */
final class AuthLoginApiExceptionClientImpl
  extends TypedEventBase
  implements AuthLoginApiExceptionClient, AuthLoginApiExceptionClient.Loggable
{
  /**
   * The constructor is private, so instances come only from newInstance, with an event already
   * acquired.
   */
  private AuthLoginApiExceptionClientImpl(TypedEvent paramTypedEvent)
  {
    super(paramTypedEvent);
  }

  static AuthLoginApiExceptionClientImpl newInstance(Logger paramLogger)
  {
    TypedEvent localTypedEvent = paramLogger.acquireEvent("auth_login_api_exception_client");
    return new AuthLoginApiExceptionClientImpl(localTypedEvent);
  }

  public boolean isSampled()
  {
    return super.isSampled();
  }

  /**
   * Returns this as the Loggable stage; the covariant return type is this class, which implements
   * both stages.
   */
  public AuthLoginApiExceptionClientImpl setDeviceId(@Nullable String paramString)
  {
    addString("device_id", paramString);
    return this;
  }

  /**
   * error_code goes through addLong and is the only numeric field here; the other three fields are
   * strings.
   */
  public AuthLoginApiExceptionClientImpl setErrorCode(@Nullable Long paramLong)
  {
    addLong("error_code", paramLong);
    return this;
  }

  public AuthLoginApiExceptionClientImpl setErrorSource(@Nullable String paramString)
  {
    addString("error_source", paramString);
    return this;
  }

  public AuthLoginApiExceptionClientImpl setErrorMessage(@Nullable String paramString)
  {
    addString("error_message", paramString);
    return this;
  }

  public void log()
  {
    super.log();
  }
}
