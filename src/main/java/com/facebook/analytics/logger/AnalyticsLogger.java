/*
 * Interface for reporting untyped HoneyClientEvents by category (plain, sampling-bypassing, core,
 * ad) and for creating HoneyClientEventFast builders, optionally for a given user session.
 */
package com.facebook.analytics.logger;

import com.facebook.analytics.event.HoneyClientEventFast;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** Reports untyped client events (DeprecatedAnalyticsLogger hands them to Analytics2). */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface AnalyticsLogger {
  String describeImpl();

  void reportUntypedEvent(@Nullable HoneyClientEvent event);

  void reportUntypedEventBypassSampling(@Nullable HoneyClientEvent event);

  /**
   * UnifiedInternalLoggerDoNotUse always passes false for highPriMetadata.
   */
  HoneyClientEventFast createUntypedHoneyClientEventFast(String eventName, boolean highPriMetadata);

  HoneyClientEventFast createUntypedHoneyClientEventFast(
      String eventName, boolean highPriMetadata, FbUserSession fromUserSession);

  void reportUntypedCoreEvent(@Nullable HoneyClientEvent event);

  void reportUntypedCoreEvent(@Nullable HoneyClientEvent event, FbUserSession fromUserSession);

  void reportUntypedAdEvent(@Nullable HoneyClientEvent event);

  void reportUntypedAdEventIfSponsored(@Nullable HoneyClientEvent event);
}
