/*
 * Wraps a typed event named android_session_management_error, acquired from a Logger, and fills
 * its fields through chained setters before sending it with log. A static newInstance asks the
 * logger for the event, optionally with a config object, and hands it to the private constructor,
 * so instances come only from those factories. Each setter writes one key and returns the same
 * object; log and isSampled pass straight to TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class AndroidSessionManagementErrorImpl<T>
  extends TypedEventBase
  implements AndroidSessionManagementError, AndroidSessionManagementError.ErrorType, AndroidSessionManagementError.Loggable
{
  /**
   * Holds the same event name that both newInstance overloads pass to acquireEvent as a literal.
   */
  private static final String sEventName = "android_session_management_error";
  
  private AndroidSessionManagementErrorImpl(TypedEvent paramTypedEvent)
  {
    super(paramTypedEvent);
  }
  
  static AndroidSessionManagementErrorImpl newInstance(Logger paramLogger)
  {
    TypedEvent localTypedEvent = paramLogger.acquireEvent("android_session_management_error");
    return new AndroidSessionManagementErrorImpl(localTypedEvent);
  }
  
  static <ConfigType> AndroidSessionManagementErrorImpl newInstance(Logger<ConfigType> paramLogger, ConfigType paramConfigType)
  {
    TypedEvent localTypedEvent = paramLogger.acquireEvent("android_session_management_error", paramConfigType);
    return new AndroidSessionManagementErrorImpl(localTypedEvent);
  }
  
  public boolean isSampled()
  {
    return super.isSampled();
  }
  
  public AndroidSessionManagementErrorImpl setSurface(@Nonnull String paramString)
  {
    addString("surface", paramString);
    return this;
  }
  
  public AndroidSessionManagementErrorImpl setErrorType(@Nonnull String paramString)
  {
    addString("error_type", paramString);
    return this;
  }
  
  /**
   * Unlike surface and error type, the two user id setters take a nullable boxed Long, which is
   * passed on to addLong as given.
   */
  public AndroidSessionManagementErrorImpl setLoggedInUserId(@Nullable Long paramLong)
  {
    addLong("logged_in_user_id", paramLong);
    return this;
  }
  
  public AndroidSessionManagementErrorImpl setUserIdFromVc(@Nullable Long paramLong)
  {
    addLong("user_id_from_vc", paramLong);
    return this;
  }
  
  public void log()
  {
    super.log();
  }
}
