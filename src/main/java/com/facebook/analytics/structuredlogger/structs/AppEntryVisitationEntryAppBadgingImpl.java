package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import javax.annotation.Nullable;

/**
 * Data about app badge
 */
public final class AppEntryVisitationEntryAppBadgingImpl extends TypedStructBase implements AppEntryVisitationEntryAppBadging {

  /**
   * @see AppEntryVisitationEntryAppBadging
   */
  AppEntryVisitationEntryAppBadgingImpl() {}

  /**
   * The number the app badge shows
   */
  public AppEntryVisitationEntryAppBadgingImpl setCount(@Nullable Long count) {
    // Logged as a boxed Long so that a null value can be passed.
    addLong("count", count);
    return this;
  }

  /**
   * If the app badge was visible
   */
  public AppEntryVisitationEntryAppBadgingImpl setIsVisible(@Nullable Boolean is_visible) {
    // Null is accepted, as with every optional field in these structs.
    addBoolean("is_visible", is_visible);
    return this;
  }

}
