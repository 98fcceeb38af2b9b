package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;
import com.facebook.analytics.structuredlogger.enums.ForegroundStartState;

import javax.annotation.Nullable;

/**
 * Data about an entry into a visitation
 */
public final class AppEntryVisitationEntryImpl extends TypedStructBase implements AppEntryVisitationEntry {

  /**
   * @see AppEntryVisitationEntry
   */
  AppEntryVisitationEntryImpl() {}

  /**
   * If opened from a link
   */
  public AppEntryVisitationEntryImpl setLinkOpen(@Nullable AppEntryVisitationEntryLinkOpenImpl link_open) {
    // Link open and clicked notification are separate nested keys, and both may be set.
    addStruct("link_open", link_open);
    return this;
  }

  /**
   * If opened from a notification
   */
  public AppEntryVisitationEntryImpl setClickedNotification(@Nullable AppEntryVisitationEntryClickedNotificationImpl clicked_notification) {
    // Pass a struct from AppEntryVisitationEntryClickedNotification.Factory; its package-private
    // constructor blocks construction from outside the package.
    addStruct("clicked_notification", clicked_notification);
    return this;
  }

  /**
   * Data about app badging
   */
  public AppEntryVisitationEntryImpl setAppBadging(@Nullable AppEntryVisitationEntryAppBadgingImpl app_badging) {
    // Nested under "app_badging", with its count logged as a Long.
    addStruct("app_badging", app_badging);
    return this;
  }

  /**
   * Startup temperature at time of entry
   */
  public AppEntryVisitationEntryImpl setStartupTemperature(@Nullable ForegroundStartState startup_temperature) {
    // Reuses the ForegroundStartState enum, here as an optional field under a different key.
    addEnum("startup_temperature", startup_temperature);
    return this;
  }

}
