/*
 * Pairs six accessibility-role names with int keys that valueOf derives from each name's first and
 * last characters, letting role strings be compared as ints rather than as strings.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLocoSwipeableStackedCardsAccessibilityRoleEnum {

  private FBNativeTemplateLocoSwipeableStackedCardsAccessibilityRoleEnum() {}

  public static final String BUTTON_VALUE = "BUTTON";
  public static final int BUTTON_ENUM = 2124;

  public static final String HEADER_VALUE = "HEADER";
  public static final int HEADER_ENUM = 2314;

  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final int IMAGE_BUTTON_ENUM = 2341;

  public static final String IMAGE_VALUE = "IMAGE";
  public static final int IMAGE_ENUM = 2332;

  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final int TAB_BAR_ENUM = 2686;

  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
  public static final int TOGGLE_BUTTON_ENUM = 2682;

  // Key is first char * 31 + last char; null or empty input maps to 0.
  public static int valueOf(String name) {
    try {
      // Only the two end characters are read, so any string running from 'B' to 'N', such as "BN"
      // or "BIN", also yields 2124, equal to BUTTON_ENUM.
      return name.charAt(0) * 31 + name.charAt(name.length() - 1);
    } catch (Exception e) {
      // Null input throws NullPointerException and empty input throws
      // StringIndexOutOfBoundsException. Both are logged here and give 0, which is below every
      // role key.
      BLog.d(FBNativeTemplateLocoSwipeableStackedCardsAccessibilityRoleEnum.class,
        "Could not get value for: " + name, e);
      return 0;
    }
  }
}
