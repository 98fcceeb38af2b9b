/*
 * Implements AppEntry on top of TypedEventBase with an event acquired under the name app_entry.
 * The two nested structures go in through addStruct, the attribution id through addString and the
 * extras through addMap, each under its own key. Every setter returns this for chaining.
 * newInstance is the only construction path, and log passes the built event to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.structs.AppEntrySessionForegroundAttributionImpl;
import com.facebook.analytics.structuredlogger.structs.AppEntryVisitationEntryImpl;

import java.util.Map;

import javax.annotation.Nullable;

final class AppEntryImpl<T>
  extends TypedEventBase
  implements AppEntry
{
  private static final String sEventName = "app_entry";
  
  private AppEntryImpl(TypedEvent paramTypedEvent)
  {
    super(paramTypedEvent);
  }
  
  static AppEntryImpl newInstance(Logger paramLogger)
  {
    TypedEvent localTypedEvent = paramLogger.acquireEvent("app_entry");
    return new AppEntryImpl(localTypedEvent);
  }
  
  static <ConfigType> AppEntryImpl newInstance(Logger<ConfigType> paramLogger, ConfigType paramConfigType)
  {
    TypedEvent localTypedEvent = paramLogger.acquireEvent("app_entry", paramConfigType);
    return new AppEntryImpl(localTypedEvent);
  }
  
  public boolean isSampled()
  {
    return super.isSampled();
  }
  
  /**
   * Nested struct objects are passed to addStruct as whole values rather than being split into
   * separate keys here.
   */
  public AppEntryImpl setSessionForegroundAttribution(@Nullable AppEntrySessionForegroundAttributionImpl paramAppEntrySessionForegroundAttributionImpl)
  {
    addStruct("session_foreground_attribution", paramAppEntrySessionForegroundAttributionImpl);
    return this;
  }
  
  public AppEntryImpl setNavAttributionIdV2(@Nullable String paramString)
  {
    addString("nav_attribution_id_v2", paramString);
    return this;
  }
  
  /**
   * The extras map is handed to addMap under the single key extras.
   */
  public AppEntryImpl setExtras(@Nullable Map<String, String> paramMap)
  {
    addMap("extras", paramMap);
    return this;
  }
  
  public AppEntryImpl setVisitationEntry(@Nullable AppEntryVisitationEntryImpl paramAppEntryVisitationEntryImpl)
  {
    addStruct("visitation_entry", paramAppEntryVisitationEntryImpl);
    return this;
  }
  
  /**
   * Delegates to TypedEventBase to emit whatever fields the setters have added.
   */
  public void log()
  {
    super.log();
  }
}
