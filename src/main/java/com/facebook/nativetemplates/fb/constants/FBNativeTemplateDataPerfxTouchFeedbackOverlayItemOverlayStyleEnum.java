/*
 * Maps overlay style names to int codes equal to the length of each name: DARK_MODE gives 9 and
 * LIGHT_MODE gives 10, which keeps the two apart.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataPerfxTouchFeedbackOverlayItemOverlayStyleEnum {
  public static final String DARK_MODE_VALUE = "DARK_MODE";
  public static final String LIGHT_MODE_VALUE = "LIGHT_MODE";

  public static final int DARK_MODE_ENUM = 9;
  public static final int LIGHT_MODE_ENUM = 10;



  /**
   * Only the length counts, since 0 times 31 adds nothing; a null input throws inside the try, is
   * logged at debug level and returns 0.
   */
  public static int valueOf(final String enumValue) {
    try {
      int result = 0;
      result = result * 31 + enumValue.length();
      return result;
    } catch (final Exception e) {
      BLog.d(
        FBNativeTemplateDataPerfxTouchFeedbackOverlayItemOverlayStyleEnum.class,
        "Could not get value for: " + enumValue,
        e);
      /* default */
      return 0;
    }
  }
  private FBNativeTemplateDataPerfxTouchFeedbackOverlayItemOverlayStyleEnum() {}
}
