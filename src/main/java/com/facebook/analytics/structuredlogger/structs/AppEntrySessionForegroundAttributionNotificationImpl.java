/*
 * Builds the notification sub-struct of a foreground attribution, which is then handed to
 * setNotification on the attribution builder. Each setter records one named field on the
 * TypedStructBase and returns this, so calls chain in any order and any field may be left out.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import javax.annotation.Nullable;

/**
 * If opened from a notification
 */
public final class AppEntrySessionForegroundAttributionNotificationImpl extends TypedStructBase implements AppEntrySessionForegroundAttributionNotification {

  /**
   * @see AppEntrySessionForegroundAttributionNotification
   */
  AppEntrySessionForegroundAttributionNotificationImpl() {}

  /**
   * NDID from clicked notification
   */
  public AppEntrySessionForegroundAttributionNotificationImpl setNdid(@Nullable String ndid) {
    // Stored under the key ndid, the same key the visitation entry's clicked-notification struct
    // uses.
    addString("ndid", ndid);
    return this;
  }

  /**
   * App badge value
   */
  public AppEntrySessionForegroundAttributionNotificationImpl setAppBadgingCount(@Nullable String app_badging_count) {
    // The badge count is taken as a String here and goes through addString, not addLong.
    addString("app_badging_count", app_badging_count);
    return this;
  }

  /**
   * Whether the app badge was visible
   */
  public AppEntrySessionForegroundAttributionNotificationImpl setAppBadgeVisible(@Nullable Boolean app_badge_visible) {
    // The boxed Boolean lets a caller pass null as well as true or false.
    addBoolean("app_badge_visible", app_badge_visible);
    return this;
  }

}
