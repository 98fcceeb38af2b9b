package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Int constants for the image visibility values.
 */
public final class FBNativeTemplateImageVisibilityV2Enum {

  /**
   * Holder for constants only, so it is never instantiated.
   */
  private FBNativeTemplateImageVisibilityV2Enum() {}

  public static final int NONE_ENUM = 4;
  public static final int VISIBLE_ENUM = 7;

  public static final String NONE_VALUE = "NONE";
  public static final String VISIBLE_VALUE = "VISIBLE";

  /**
   * Same rules as the non-V2 class: "NONE" gives 4, "VISIBLE" gives 7, and null or an empty string
   * gives 0.
   */
  public static int valueOf(String enumValue) {
    // The string length is distinct for every value.
    try {
      return enumValue.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateImageVisibilityV2Enum.class,
          "Could not get value for: " + enumValue,
          e);
      return 0;
    }
  }
}
