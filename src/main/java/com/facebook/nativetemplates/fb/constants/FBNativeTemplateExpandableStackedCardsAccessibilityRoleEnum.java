/*
 * Maps six accessibility-role names to int codes built from each name's first and last characters.
 * The *_ENUM constants hold the precomputed codes for the *_VALUE strings.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateExpandableStackedCardsAccessibilityRoleEnum {
  public static final String BUTTON_VALUE = "BUTTON";

  public static final String HEADER_VALUE = "HEADER";

  public static final String IMAGE_VALUE = "IMAGE";

  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";

  public static final String TAB_BAR_VALUE = "TAB_BAR";

  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

  public static final int BUTTON_ENUM = 2124;

  public static final int HEADER_ENUM = 2314;

  public static final int IMAGE_BUTTON_ENUM = 2341;

  public static final int IMAGE_ENUM = 2332;

  public static final int TAB_BAR_ENUM = 2686;

  public static final int TOGGLE_BUTTON_ENUM = 2682;

  private FBNativeTemplateExpandableStackedCardsAccessibilityRoleEnum() {
  }

  /**
   * Computes first char * 31 + last char, so "BUTTON" gives 66 * 31 + 78 = 2124, equal to
   * BUTTON_ENUM. Middle characters are ignored, so any string that starts with 'B' and ends with
   * 'N' also yields 2124.
   */
  public static int valueOf(String s) {
    try {
      // The enum value is derived from the first and last characters.
      return s.charAt(0) * 31 + s.charAt(s.length() - 1);
    } catch (Exception exception) {
      BLog.d(FBNativeTemplateExpandableStackedCardsAccessibilityRoleEnum.class, (new StringBuilder("Could not get value for: ")).append(s).toString(), exception);
    }
    return 0;
  }
}
