/*
 * Converts an ID capture mode string to its length, for comparison against ONE_SIDE_ENUM and
 * TWO_SIDES_ENUM. Only static members exist.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionSmartCaptureOpenIdCaptureFlowCaptureModeEnum {
  public static final String ONE_SIDE_VALUE = "ONE_SIDE";
  public static final String TWO_SIDES_VALUE = "TWO_SIDES";
  public static final int ONE_SIDE_ENUM = 8;
  public static final int TWO_SIDES_ENUM = 9;

  private FBNativeTemplateActionSmartCaptureOpenIdCaptureFlowCaptureModeEnum() {
  }

  /**
   * "ONE_SIDE" has 8 characters and "TWO_SIDES" has 9, so the trailing S alone separates the
   * codes. A null is logged and gives 0.
   */
  public static int valueOf(final String value) {
    try {
      // Returns unique hash based on the string length of the value
      // i.e. ONE_SIDE = 8, TWO_SIDES = 9
      return value.length();
    } catch (Exception ex) {
      BLog.d(
          FBNativeTemplateActionSmartCaptureOpenIdCaptureFlowCaptureModeEnum.class,
          "Could not get value for: " + value,
          ex);

      return 0;
    }
  }
}
