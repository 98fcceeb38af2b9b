/*
 * Pairs six accessibility role strings with int codes and derives the code for a string from its
 * first and last characters.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateEmbeddedTabViewAccessibilityRoleEnum {

  private FBNativeTemplateEmbeddedTabViewAccessibilityRoleEnum() {}

  /**
   * Note that this hashcode implementation may produce collisions.
   */
  public static int valueOf(String value) {
    try {
      // For "BUTTON", 'B' is 66 and 'N' is 78, so 66 * 31 + 78 = 2124, which is BUTTON_ENUM. The
      // six constants come out distinct, so any new value must be checked against them. An empty
      // string makes charAt(0) throw and null throws too, and both return 0.
      return ((int) value.charAt(0)) * 31 + value.charAt(value.length() - 1);
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateEmbeddedTabViewAccessibilityRoleEnum.class,
          "Could not get value for: " + value,
          e);
      return 0;
    }
  }

  public static final int BUTTON_ENUM = 2124;
  public static final String BUTTON_VALUE = "BUTTON";

  public static final int HEADER_ENUM = 2314;
  public static final String HEADER_VALUE = "HEADER";

  public static final int IMAGE_BUTTON_ENUM = 2341;
  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";

  public static final int IMAGE_ENUM = 2332;
  public static final String IMAGE_VALUE = "IMAGE";

  public static final int TAB_BAR_ENUM = 2686;
  public static final String TAB_BAR_VALUE = "TAB_BAR";

  public static final int TOGGLE_BUTTON_ENUM = 2682;
  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
}
