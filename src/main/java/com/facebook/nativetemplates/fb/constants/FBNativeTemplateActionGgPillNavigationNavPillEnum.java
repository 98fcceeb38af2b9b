/*
 * Pairs four navigation pill names with ints equal to their first character's code, and valueOf
 * returns that code, so I, N, U and Y give 73, 78, 85 and 89.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionGgPillNavigationNavPillEnum {
  private FBNativeTemplateActionGgPillNavigationNavPillEnum() {}

  public static final String INSTANT_GAMES_VALUE = "INSTANT_GAMES";
  public static final int INSTANT_GAMES_ENUM = 73;
  public static final String NOTIFICATIONS_VALUE = "NOTIFICATIONS";
  public static final int NOTIFICATIONS_ENUM = 78;
  public static final String UNKNOWN_VALUE = "UNKNOWN";
  public static final int UNKNOWN_ENUM = 85;
  public static final String YOU_VALUE = "YOU";
  public static final int YOU_ENUM = 89;

  public static int valueOf(String enumString) {
    try {
      // Only the first char counts, so any text starting with N returns 78, the same as
      // NOTIFICATIONS. Null or empty input throws and falls back to 0.
      return enumString.charAt(0);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateActionGgPillNavigationNavPillEnum.class, "Could not get value for: " + enumString, e);
      return 0;
    }
  }
}
