package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum values as strings and their integer keys.
 */
@SuppressWarnings("unused")
public final class FBNativeTemplatePerfxTouchFeedbackScaleStyleEnum {
  /**
   * The key is the first letter's char code: 'L' 76, 'M' 77, 'S' 83. A new style needs an unused
   * initial.
   */
  public static final String LARGE_VALUE = "LARGE";
  public static final int LARGE_ENUM = 76;

  public static final String MEDIUM_VALUE = "MEDIUM";
  public static final int MEDIUM_ENUM = 77;

  public static final String SMALL_VALUE = "SMALL";
  public static final int SMALL_ENUM = 83;

  private FBNativeTemplatePerfxTouchFeedbackScaleStyleEnum() {}

  /**
   * Null or empty input is caught, logged and returns 0. Any other string starting with L, M or S
   * maps to a listed style.
   */
  public static int valueOf(String value) {
    try {
      // The key is the first character of the value.
      return value.charAt(0);
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplatePerfxTouchFeedbackScaleStyleEnum.class,
          "Could not get value for: " + value,
          e);
      return 0;
    }
  }
}
