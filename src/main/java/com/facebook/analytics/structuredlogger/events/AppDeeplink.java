/*
 * Declares the public surface of the app_deeplink event as a flat fluent builder. Every setter
 * returns AppDeeplink itself, so fields can be set in any order or skipped, and log from
 * StructuredEventLoggable is available at once. All parameters are marked nullable. Factory
 * creates instances through AppDeeplinkImpl, with or without a logger config.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.secure.sanitizer.SanitizedURI;

import java.util.Map;

import javax.annotation.Nullable;

public abstract interface AppDeeplink
  extends SampleableEvent, StructuredEventLoggable<AppDeeplink>
{
  public abstract AppDeeplink setClientId(@Nullable Long paramLong);
  
  public abstract AppDeeplink setFbSessionId(@Nullable String paramString);
  
  public abstract AppDeeplink setIntentExtras(@Nullable Map<String, String> paramMap);
  
  public abstract AppDeeplink setIsFromCatchAllIntent(@Nullable Boolean paramBoolean);
  
  public abstract AppDeeplink setIsShared(@Nullable Boolean paramBoolean);
  
  public abstract AppDeeplink setLauncherType(@Nullable String paramString);
  
  /**
   * Link tag and referrer take SanitizedURI rather than a plain String, unlike the other text
   * fields.
   */
  public abstract AppDeeplink setLinkTag(@Nullable SanitizedURI paramSanitizedURI);
  
  public abstract AppDeeplink setMatchedActivities(@Nullable String paramString);
  
  public abstract AppDeeplink setPath(@Nullable String paramString);
  
  public abstract AppDeeplink setRadioType(@Nullable String paramString);
  
  public abstract AppDeeplink setReferrerUri(@Nullable SanitizedURI paramSanitizedURI);
  
  public abstract AppDeeplink setWebTriggerSid(@Nullable String paramString);
  
  public static class Factory
  {
    public static AppDeeplink create(Logger paramLogger)
    {
      return AppDeeplinkImpl.newInstance(paramLogger);
    }
    
    /**
     * The config object is forwarded to the logger when the event is acquired.
     */
    public static <ConfigType> AppDeeplink create(Logger<ConfigType> paramLogger, ConfigType paramConfigType)
    {
      return AppDeeplinkImpl.newInstance(paramLogger, paramConfigType);
    }
  }
}
