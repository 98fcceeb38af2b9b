package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Int constants for the visibility attribute values.
 */
public final class FBNativeTemplateImageWithStickerVisibilityV2Enum {

  /**
   * Holder for constants only, so it is never instantiated.
   */
  private FBNativeTemplateImageWithStickerVisibilityV2Enum() {}

  public static final int NONE_ENUM = 4;
  public static final int VISIBLE_ENUM = 7;

  public static final String NONE_VALUE = "NONE";
  public static final String VISIBLE_VALUE = "VISIBLE";

  /**
   * Returns the length of the value, so 4 or 7. Null falls into the catch and returns 0.
   */
  public static int valueOf(String enumValue) {
    // The string length is distinct for every value.
    try {
      return enumValue.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateImageWithStickerVisibilityV2Enum.class,
          "Could not get value for: " + enumValue,
          e);
      return 0;
    }
  }
}
