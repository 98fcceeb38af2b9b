package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum values as strings and their integer keys.
 */
@SuppressWarnings("unused")
public final class FBNativeTemplatePerfxTouchFeedbackScaleTypeEnum {
  /**
   * The key is the string length: "DEFAULT" is 7 and "INNER" is 5.
   */
  public static final String DEFAULT_VALUE = "DEFAULT";
  public static final int DEFAULT_ENUM = 7;

  public static final String INNER_VALUE = "INNER";
  public static final int INNER_ENUM = 5;

  private FBNativeTemplatePerfxTouchFeedbackScaleTypeEnum() {}

  /**
   * An empty string returns 0 without logging. Null is caught and logged. A 5- or 7-letter string
   * matches INNER or DEFAULT.
   */
  public static int valueOf(String value) {
    try {
      // The key is the length of the value.
      return value.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplatePerfxTouchFeedbackScaleTypeEnum.class,
          "Could not get value for: " + value,
          e);
      return 0;
    }
  }
}
