/*
 * Converts a recent-search scope string to an int through String.hashCode, for comparison against
 * the *_ENUM constants, in the same way as the category mapping. The private constructor blocks
 * instances, so only the static members are used.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionSearchRecentSearchServiceActionScopeEnum {
  public static final String EVENTS_VALUE = "EVENTS";
  public static final String EXPLORE_SURFACE_VALUE = "EXPLORE_SURFACE";
  public static final String FEEDS_TAB_VALUE = "FEEDS_TAB";
  public static final String FRIENDS_TAB_VALUE = "FRIENDS_TAB";
  public static final String FRIENDS_VALUE = "FRIENDS";
  public static final String GAMING_VALUE = "GAMING";
  public static final String GLOBAL_VALUE = "GLOBAL";
  public static final String GROUPS_VALUE = "GROUPS";
  public static final String IN_GROUP_VALUE = "IN_GROUP";
  public static final String NEWS_VALUE = "NEWS";
  public static final String PROFILE_VALUE = "PROFILE";
  public static final String REELS_VALUE = "REELS";
  public static final String WATCH_VALUE = "WATCH";
  /**
   * Names shared with the category mapping carry the same numbers (EVENTS is 2056967449 in both),
   * because the hash depends only on the string. "WATCH", for instance, traces to 82365615, equal
   * to WATCH_ENUM.
   */
  public static final int EVENTS_ENUM = 2056967449;
  public static final int EXPLORE_SURFACE_ENUM = 528515777;
  public static final int FEEDS_TAB_ENUM = 1161627307;
  public static final int FRIENDS_TAB_ENUM = -734952021;
  public static final int FRIENDS_ENUM = 117888373;
  public static final int GAMING_ENUM = 2095065135;
  public static final int GLOBAL_ENUM = 2105276323;
  public static final int GROUPS_ENUM = 2110836180;
  public static final int IN_GROUP_ENUM = 1669806789;
  public static final int NEWS_ENUM = 2392787;
  public static final int PROFILE_ENUM = 408556937;
  public static final int REELS_ENUM = 77853049;
  public static final int WATCH_ENUM = 82365615;

  private FBNativeTemplateActionSearchRecentSearchServiceActionScopeEnum() {
  }

  /**
   * A null input falls into the catch and yields 0 after a debug log. Any other string, listed or
   * not, returns its hash unchanged.
   */
  public static int valueOf(final String value) {
    // Values should be unique so we use the hashCode directly
    try {
      return value.hashCode();
    } catch (Exception ex) {
      BLog.d(
          FBNativeTemplateActionSearchRecentSearchServiceActionScopeEnum.class,
          "Could not get value for: " + value,
          ex);
      return 0;
    }
  }
}
