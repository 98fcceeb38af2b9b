/*
 * Maps overlay shape names to int codes, where each code is the length of the name: CIRCLE gives 6
 * and RECTANGLE gives 9.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataPerfxTouchFeedbackOverlayItemOverlayShapeEnum {
  public static final String CIRCLE_VALUE = "CIRCLE";
  public static final String RECTANGLE_VALUE = "RECTANGLE";

  public static final int CIRCLE_ENUM = 6;
  public static final int RECTANGLE_ENUM = 9;



  /**
   * 0 times 31 plus the length leaves just the length, so any string of that length gives the same
   * code; null throws, is logged at debug level and gives 0.
   */
  public static int valueOf(final String enumValue) {
    try {
      int result = 0;
      result = result * 31 + enumValue.length();
      return result;
    } catch (final Exception e) {
      BLog.d(
        FBNativeTemplateDataPerfxTouchFeedbackOverlayItemOverlayShapeEnum.class,
        "Could not get value for: " + enumValue,
        e);
      /* default */
      return 0;
    }
  }
  private FBNativeTemplateDataPerfxTouchFeedbackOverlayItemOverlayShapeEnum() {}
}
