package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum values as strings and their integer keys.
 */
@SuppressWarnings("unused")
public final class FBNativeTemplatePerfxTouchFeedbackVisibilityV2Enum {
  /**
   * The key is the string length: "NONE" is 4 and "VISIBLE" is 7.
   */
  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;

  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  private FBNativeTemplatePerfxTouchFeedbackVisibilityV2Enum() {}

  /**
   * An empty string returns 0 silently. Only null goes through the catch and log. Same-length
   * strings collide with the listed keys.
   */
  public static int valueOf(String value) {
    try {
      // The key is the length of the value.
      return value.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplatePerfxTouchFeedbackVisibilityV2Enum.class,
          "Could not get value for: " + value,
          e);
      return 0;
    }
  }
}
