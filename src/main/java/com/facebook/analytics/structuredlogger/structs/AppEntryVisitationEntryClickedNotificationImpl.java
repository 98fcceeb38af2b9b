/*
 * Notification sub-struct of a visitation entry, passed to setClickedNotification; its single
 * chained setter records the ndid string field.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import javax.annotation.Nullable;

/**
 * If opened from a notification
 */
public final class AppEntryVisitationEntryClickedNotificationImpl extends TypedStructBase implements AppEntryVisitationEntryClickedNotification {

  /**
   * @see AppEntryVisitationEntryClickedNotification
   */
  AppEntryVisitationEntryClickedNotificationImpl() {}

  /**
   * NDID from clicked notification
   */
  public AppEntryVisitationEntryClickedNotificationImpl setNdid(@Nullable String ndid) {
    // Nullable, so a caller may pass null.
    addString("ndid", ndid);
    return this;
  }

}
