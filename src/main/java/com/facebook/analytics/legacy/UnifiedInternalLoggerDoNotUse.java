/*
 * Every HoneyClientEvent method forwards to one reportUntyped call on the AnalyticsLogger, and
 * every builder method asks that logger or the Analytics2Logger for a builder. The class itself
 * adds only the realtime tag, the fixed arguments and the choice between sampled and unsampled
 * legacy builders. Both loggers come from the application scope and are held as Lazy handles.
 */
package com.facebook.analytics.legacy;

import com.facebook.analytics.AnalyticsEventTags;
import com.facebook.analytics.event.HoneyClientEventFast;
import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.analytics2.fabric.handler.EventLogType;
import com.facebook.analytics2.logger.Analytics2EventConfig;
import com.facebook.analytics2.logger.Analytics2Logger;
import com.facebook.analytics2.logger.EventBuilder;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.ultralight.UL$id;

import javax.annotation.Nullable;

/**
 * The legacy events' logger (through UnifiedLoggerProvider only, hence its name): the untyped
 * events go to the app's AnalyticsLogger, the event builders come from Analytics2's logger.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class UnifiedInternalLoggerDoNotUse implements UnifiedInternalLogger {
  /**
   * Each method calls get() on its handle at the moment of logging, rather than this class holding
   * the logger itself.
   */
  private final Lazy<AnalyticsLogger> mAnalyticsLogger =
      ApplicationScope.get(
          UL$id._UL__ULSEP_com_facebook_analytics_logger_AnalyticsLogger_ULSEP_BINDING_ID);
  private final Lazy<Analytics2Logger> mAnalytics2Logger =
      ApplicationScope.get(
          UL$id._UL__ULSEP_com_facebook_analytics2_logger_Analytics2Logger_ULSEP_BINDING_ID);

  @Override
  public void logEvent(@Nullable HoneyClientEvent event) {
    mAnalyticsLogger.get().reportUntypedEvent(event);
  }

  /** A realtime event is uploaded at once: the logger gives events with that tag high priority. */
  @Override
  public void logRealtimeEvent(@Nullable HoneyClientEvent event) {
    // A null event gets no tag but still goes to reportUntypedEvent. The tag is set before
    // reporting, so the logger sees it.
    if (event != null) {
      event.setTag(AnalyticsEventTags.EVENT_UPLOAD_THIS_EVENT_NOW_TAG, "true");
    }
    mAnalyticsLogger.get().reportUntypedEvent(event);
  }

  @Override
  public void logCoreEvent(@Nullable HoneyClientEvent event) {
    // Core events take the logger's core path; the overload below also passes the user session on.
    mAnalyticsLogger.get().reportUntypedCoreEvent(event);
  }

  @Override
  public void logCoreEvent(@Nullable HoneyClientEvent event, FbUserSession userSession) {
    mAnalyticsLogger.get().reportUntypedCoreEvent(event, userSession);
  }

  @Override
  public void logEventBypassSampling(@Nullable HoneyClientEvent event) {
    mAnalyticsLogger.get().reportUntypedEventBypassSampling(event);
  }

  @Override
  public void logAdEventIfSponsored(@Nullable HoneyClientEvent event) {
    // This method checks nothing itself: deciding whether the event is sponsored is left to the
    // logger's IfSponsored method.
    mAnalyticsLogger.get().reportUntypedAdEventIfSponsored(event);
  }

  /** The event is sampled at its configured rate whatever samplable says: the logger has no other. */
  @Override
  public HoneyClientEventFast acquireEventBuilder(String eventName, boolean samplable) {
    return mAnalyticsLogger.get().createUntypedHoneyClientEventFast(eventName, false);
  }

  @Override
  public HoneyClientEventFast acquireEventBuilder(
      String eventName, boolean samplable, FbUserSession userSession) {
    // As in the overload above, samplable is dropped and highPriMetadata is always false; the
    // session goes to the logger unchanged.
    return mAnalyticsLogger.get().createUntypedHoneyClientEventFast(eventName, false, userSession);
  }

  @Override
  public EventBuilder acquireUntypedEventBuilder(Analytics2EventConfig config) {
    return mAnalytics2Logger.get().acquireUntypedEventBuilder(config);
  }

  /**
   * A client event's builder, sampled unless bypassing the sampling is allowed (the callers'
   * third argument).
   */
  @Override
  public EventBuilder acquireUntypedEventBuilderLegacy(
      String eventName, boolean fastLoggable, boolean enabled) {
    // For example, enabled true asks for acquireEventBuilderLegacyUnsampled and false asks for
    // acquireEventBuilderLegacy. Both request client events with the same third argument, false.
    return enabled
        ? mAnalytics2Logger
            .get()
            .acquireEventBuilderLegacyUnsampled(eventName, EventLogType.CLIENT_EVENT, false)
        : mAnalytics2Logger.get().acquireEventBuilderLegacy(eventName, EventLogType.CLIENT_EVENT, false);
  }
}
