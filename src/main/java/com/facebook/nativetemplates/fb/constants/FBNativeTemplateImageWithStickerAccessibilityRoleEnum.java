/*
 * Turns accessibility role strings into int keys computed as 31 times the first character plus the
 * last character, and each _ENUM constant is that sum for its _VALUE string.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Int constants for the accessibility_role attribute values.
 */
public final class FBNativeTemplateImageWithStickerAccessibilityRoleEnum {

  private FBNativeTemplateImageWithStickerAccessibilityRoleEnum() {}

  public static final int BUTTON_ENUM = 2124;
  public static final int HEADER_ENUM = 2314;
  public static final int IMAGE_ENUM = 2332;
  public static final int IMAGE_BUTTON_ENUM = 2341;
  public static final int TOGGLE_BUTTON_ENUM = 2682;
  public static final int TAB_BAR_ENUM = 2686;

  public static final String BUTTON_VALUE = "BUTTON";
  public static final String HEADER_VALUE = "HEADER";
  public static final String IMAGE_VALUE = "IMAGE";
  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
  public static final String TAB_BAR_VALUE = "TAB_BAR";

  public static int valueOf(String enumValue) {
    // Keyed by 31 * first character + last character.
    try {
      // Worked example: "BUTTON" gives 31 * 66 + 78 = 2124 and "TAB_BAR" gives 31 * 84 + 82 =
      // 2686, so roles sharing a first letter are told apart by the last one.
      return 31 * enumValue.charAt(0) + enumValue.charAt(enumValue.length() - 1);
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateImageWithStickerAccessibilityRoleEnum.class,
          "Could not get value for: " + enumValue,
          e);
      // A null or empty input lands here after the debug log, and 0 matches none of the role
      // constants.
      return 0;
    }
  }
}
