package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;
import com.facebook.analytics.structuredlogger.enums.ForegroundStartState;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Tracks what caused the app to go from background to foreground. Attribution
 * sources are logged as sub structures.
 */
public final class AppEntrySessionForegroundAttributionImpl extends TypedStructBase implements AppEntrySessionForegroundAttribution {

  /**
   * @see AppEntrySessionForegroundAttribution
   */
  AppEntrySessionForegroundAttributionImpl() {}

  /**
   * For high level attribution.
   */
  @Override
  public AppEntrySessionForegroundAttributionImpl setForegroundStartState(@Nonnull ForegroundStartState foreground_start_state) {
    // This is the only required field; the factory hands out the interface so that this call comes
    // first.
    addEnum("foreground_start_state", foreground_start_state);
    return this;
  }

  /**
   * if opened from a notification
   */
  public AppEntrySessionForegroundAttributionImpl setNotification(@Nullable AppEntrySessionForegroundAttributionNotificationImpl notification) {
    // The notification is nested as a sub structure under the "notification" key; pass a struct
    // built by its own factory.
    addStruct("notification", notification);
    return this;
  }

  /**
   * if opened from a link
   */
  public AppEntrySessionForegroundAttributionImpl setDeeplink(@Nullable AppEntrySessionForegroundAttributionDeeplinkImpl deeplink) {
    // Notification and deeplink are independent keys, and the code does not stop a caller from
    // setting both.
    addStruct("deeplink", deeplink);
    return this;
  }

}
