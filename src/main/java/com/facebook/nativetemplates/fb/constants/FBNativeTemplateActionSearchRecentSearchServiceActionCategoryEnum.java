/*
 * Maps a recent-search category string to an int by taking its String hash, so callers can compare
 * or switch on the result against the *_ENUM constants paired with each *_VALUE string. The class
 * is a static holder that cannot be instantiated, and valueOf is its only behavior. It never
 * rejects unknown input and returns whatever hash the string has.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionSearchRecentSearchServiceActionCategoryEnum {
  public static final String BOOKMARK_VALUE = "BOOKMARK";
  public static final String EVENTS_VALUE = "EVENTS";
  public static final String EXPLORE_SURFACE_VALUE = "EXPLORE_SURFACE";
  public static final String FEEDS_TAB_VALUE = "FEEDS_TAB";
  public static final String FRIENDS_TAB_VALUE = "FRIENDS_TAB";
  public static final String FRIENDS_VALUE = "FRIENDS";
  public static final String GAMING_VALUE = "GAMING";
  public static final String GLOBAL_VALUE = "GLOBAL";
  public static final String GROUPS_TAB_VALUE = "GROUPS_TAB";
  public static final String GROUPS_VALUE = "GROUPS";
  public static final String META_AI_VALUE = "META_AI";
  public static final String NEWS_VALUE = "NEWS";
  public static final String NOTIFICATION_VALUE = "NOTIFICATION";
  public static final String PROFILE_VALUE = "PROFILE";
  public static final String REELS_VALUE = "REELS";
  public static final String VIDEO_VALUE = "VIDEO";
  /**
   * valueOf matches a string only when its constant equals that string's hashCode. For example,
   * "GROUPS" works out to 2110836180, which is GROUPS_ENUM. Constants can be negative because
   * hashCode wraps on int overflow.
   */
  public static final int BOOKMARK_ENUM = -1506962122;
  public static final int EVENTS_ENUM = 2056967449;
  public static final int EXPLORE_SURFACE_ENUM = 528515777;
  public static final int FEEDS_TAB_ENUM = 1161627307;
  public static final int FRIENDS_TAB_ENUM = -734952021;
  public static final int FRIENDS_ENUM = 117888373;
  public static final int GAMING_ENUM = 2095065135;
  public static final int GLOBAL_ENUM = 2105276323;
  public static final int GROUPS_TAB_ENUM = 1786394250;
  public static final int GROUPS_ENUM = 2110836180;
  public static final int META_AI_ENUM = 1673323682;
  public static final int NEWS_ENUM = 2392787;
  public static final int NOTIFICATION_ENUM = -1382453013;
  public static final int PROFILE_ENUM = 408556937;
  public static final int REELS_ENUM = 77853049;
  public static final int VIDEO_ENUM = 81665115;

  private FBNativeTemplateActionSearchRecentSearchServiceActionCategoryEnum() {
  }

  /**
   * Matching is exact and case-sensitive. A null value throws NullPointerException inside the try,
   * which is caught, logged at debug level and turned into 0.
   */
  public static int valueOf(final String value) {
    // Values should be unique so we use the hashCode directly
    try {
      return value.hashCode();
    } catch (Exception ex) {
      BLog.d(
          FBNativeTemplateActionSearchRecentSearchServiceActionCategoryEnum.class,
          "Could not get value for: " + value,
          ex);
      return 0;
    }
  }
}
