/*
 * Defines the calls that UnifiedEventBase forwards: plain, realtime, core, sampling-bypassing and
 * ad log calls, plus factories for HoneyClientEventFast and EventBuilder objects. The two
 * overloads that take a session have defaults that drop it, so implementers may ignore sessions.
 */
package com.facebook.analytics.legacy;

import com.facebook.analytics.event.HoneyClientEventFast;
import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.analytics2.logger.Analytics2EventConfig;
import com.facebook.analytics2.logger.EventBuilder;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface UnifiedInternalLogger {
  public void logEvent(@Nullable HoneyClientEvent event);
  public void logRealtimeEvent(@Nullable HoneyClientEvent event);
  public void logCoreEvent(@Nullable HoneyClientEvent event);
  /**
   * The default ignores userSession and delegates to the one-argument logCoreEvent; an
   * implementation that needs the session must override this.
   */
  public default void logCoreEvent(
      @Nullable HoneyClientEvent event,
      FbUserSession userSession) {
    logCoreEvent(event);
  }
  public void logEventBypassSampling(@Nullable HoneyClientEvent event);
  public void logAdEventIfSponsored(@Nullable HoneyClientEvent event);
  public HoneyClientEventFast acquireEventBuilder(String eventName, boolean samplable);
  /**
   * As with logCoreEvent, the session is discarded unless an implementation overrides this
   * overload.
   */
  public default HoneyClientEventFast acquireEventBuilder(
      String eventName,
      boolean samplable,
      FbUserSession userSession) {
    return acquireEventBuilder(eventName, samplable);
  }
  public EventBuilder acquireUntypedEventBuilder(Analytics2EventConfig config);
  public EventBuilder acquireUntypedEventBuilderLegacy(
      String eventName,
      boolean fastLoggable,
      boolean enabled);
}
