/*
 * Backs the AppDeeplink interface with a TypedEventBase that holds an event acquired under the
 * name app_deeplink. Each setter maps one field to a snake_case key and picks the base-class adder
 * by value type: addString for text, addLong for the client id, addBoolean for flags, addMap for
 * intent extras and addSemanticType for the two SanitizedURI fields. Setters return this, so calls
 * chain in any order before log sends the event through the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.secure.sanitizer.SanitizedURI;

import java.util.Map;

import javax.annotation.Nullable;

final class AppDeeplinkImpl<T>
  extends TypedEventBase
  implements AppDeeplink
{
  private static final String sEventName = "app_deeplink";
  
  private AppDeeplinkImpl(TypedEvent paramTypedEvent)
  {
    super(paramTypedEvent);
  }
  
  /**
   * The only ways to build an instance, since the constructor is private; both first acquire the
   * TypedEvent from the logger.
   */
  static AppDeeplinkImpl newInstance(Logger paramLogger)
  {
    TypedEvent localTypedEvent = paramLogger.acquireEvent("app_deeplink");
    return new AppDeeplinkImpl(localTypedEvent);
  }
  
  static <ConfigType> AppDeeplinkImpl newInstance(Logger<ConfigType> paramLogger, ConfigType paramConfigType)
  {
    TypedEvent localTypedEvent = paramLogger.acquireEvent("app_deeplink", paramConfigType);
    return new AppDeeplinkImpl(localTypedEvent);
  }
  
  /**
   * Delegates to TypedEventBase so the interface method reports the base class's sampling result.
   */
  public boolean isSampled()
  {
    return super.isSampled();
  }
  
  public AppDeeplinkImpl setPath(@Nullable String paramString)
  {
    addString("path", paramString);
    return this;
  }
  
  public AppDeeplinkImpl setClientId(@Nullable Long paramLong)
  {
    addLong("client_id", paramLong);
    return this;
  }
  
  public AppDeeplinkImpl setRadioType(@Nullable String paramString)
  {
    addString("radio_type", paramString);
    return this;
  }
  
  public AppDeeplinkImpl setLauncherType(@Nullable String paramString)
  {
    addString("launcher_type", paramString);
    return this;
  }
  
  public AppDeeplinkImpl setFbSessionId(@Nullable String paramString)
  {
    addString("fb_session_id", paramString);
    return this;
  }
  
  public AppDeeplinkImpl setWebTriggerSid(@Nullable String paramString)
  {
    addString("web_trigger_sid", paramString);
    return this;
  }
  
  /**
   * SanitizedURI values go through addSemanticType instead of addString, so the base class
   * receives the typed object rather than its text.
   */
  public AppDeeplinkImpl setLinkTag(@Nullable SanitizedURI paramSanitizedURI)
  {
    addSemanticType("link_tag", paramSanitizedURI);
    return this;
  }
  
  public AppDeeplinkImpl setReferrerUri(@Nullable SanitizedURI paramSanitizedURI)
  {
    addSemanticType("referrer_uri", paramSanitizedURI);
    return this;
  }
  
  /**
   * The whole string-to-string map is handed to addMap under one key.
   */
  public AppDeeplinkImpl setIntentExtras(@Nullable Map<String, String> paramMap)
  {
    addMap("intent_extras", paramMap);
    return this;
  }
  
  public AppDeeplinkImpl setIsShared(@Nullable Boolean paramBoolean)
  {
    addBoolean("is_shared", paramBoolean);
    return this;
  }
  
  public AppDeeplinkImpl setIsFromCatchAllIntent(@Nullable Boolean paramBoolean)
  {
    addBoolean("is_from_catch_all_intent", paramBoolean);
    return this;
  }
  
  public AppDeeplinkImpl setMatchedActivities(@Nullable String paramString)
  {
    addString("matched_activities", paramString);
    return this;
  }
  
  public void log()
  {
    super.log();
  }
}
