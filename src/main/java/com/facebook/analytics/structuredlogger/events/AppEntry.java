/*
 * Declares the app_entry event as a flat fluent builder: each setter returns AppEntry, so fields
 * can be set in any order or skipped, and log comes from StructuredEventLoggable. Factory hands
 * construction to AppEntryImpl, optionally with a logger config.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.structs.AppEntrySessionForegroundAttributionImpl;
import com.facebook.analytics.structuredlogger.structs.AppEntryVisitationEntryImpl;

import java.util.Map;

import javax.annotation.Nullable;

public abstract interface AppEntry
  extends SampleableEvent, StructuredEventLoggable<AppEntry>
{
  public abstract AppEntry setExtras(@Nullable Map<String, String> paramMap);
  
  public abstract AppEntry setNavAttributionIdV2(@Nullable String paramString);
  
  /**
   * Takes the concrete struct classes from the structs package, not interfaces, so callers must
   * build those objects first.
   */
  public abstract AppEntry setSessionForegroundAttribution(@Nullable AppEntrySessionForegroundAttributionImpl paramAppEntrySessionForegroundAttributionImpl);
  
  public abstract AppEntry setVisitationEntry(@Nullable AppEntryVisitationEntryImpl paramAppEntryVisitationEntryImpl);
  
  public static class Factory
  {
    public static AppEntry create(Logger paramLogger)
    {
      return AppEntryImpl.newInstance(paramLogger);
    }
    
    public static <ConfigType> AppEntry create(Logger<ConfigType> paramLogger, ConfigType paramConfigType)
    {
      return AppEntryImpl.newInstance(paramLogger, paramConfigType);
    }
  }
}
