/*
 * Turns an icon button accessibility role string into an int id built from two characters; its
 * constants are the same as those of the failed-loading and list cell role enums.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsIconButtonAccessibilityRoleEnum {

  // The first and last characters together give each known value a distinct id.
  public static int valueOf(String str) {
    try {
      // "TAB_BAR" gives 31 * 'T' (84) + 'R' (82) = 2686, and "TOGGLE_BUTTON", ending in 'N' (78),
      // gives 2682; null or empty input throws and returns 0.
      return 31 * str.charAt(0) + str.charAt(str.length() - 1);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateFdsIconButtonAccessibilityRoleEnum.class, "Could not get value for: " + str, e);
      return 0;
    }
  }

  public static final int BUTTON_ENUM = 2124;

  public static final int HEADER_ENUM = 2314;

  public static final int IMAGE_BUTTON_ENUM = 2341;

  public static final int IMAGE_ENUM = 2332;

  public static final int TAB_BAR_ENUM = 2686;

  public static final int TOGGLE_BUTTON_ENUM = 2682;

  public static final String BUTTON_VALUE = "BUTTON";

  public static final String HEADER_VALUE = "HEADER";

  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";

  public static final String IMAGE_VALUE = "IMAGE";

  public static final String TAB_BAR_VALUE = "TAB_BAR";

  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

  private FBNativeTemplateFdsIconButtonAccessibilityRoleEnum() {
  }
}
