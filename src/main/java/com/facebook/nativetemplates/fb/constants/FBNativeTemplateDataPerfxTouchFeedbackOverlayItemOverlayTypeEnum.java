/*
 * Maps overlay type names to int codes with String.hashCode, so each *_ENUM constant equals the
 * hash of its *_VALUE string and may be negative.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataPerfxTouchFeedbackOverlayItemOverlayTypeEnum {
  public static final String AREA_PRESSED_VALUE = "AREA_PRESSED";
  public static final String COLOR_VALUE = "COLOR";
  public static final String HIGH_CONTRAST_VALUE = "HIGH_CONTRAST";
  public static final String MEDIA_VALUE = "MEDIA";
  public static final String NON_MEDIA_VALUE = "NON_MEDIA";
  public static final String NON_MEDIA_ON_MEDIA_VALUE = "NON_MEDIA_ON_MEDIA";

  public static final int AREA_PRESSED_ENUM = -957691312;
  public static final int COLOR_ENUM = 64304963;
  public static final int HIGH_CONTRAST_ENUM = 1490523391;
  public static final int MEDIA_ENUM = 73234372;
  public static final int NON_MEDIA_ENUM = -617550;
  public static final int NON_MEDIA_ON_MEDIA_ENUM = 1951491921;



  /**
   * For example, COLOR hashes to 67, 2156, 66912, 2074351 and then 64304963 over its five
   * characters, matching COLOR_ENUM; a null input throws, is logged at debug level and returns 0.
   */
  public static int valueOf(final String enumValue) {
    try {
      return enumValue.hashCode();
    } catch (final Exception e) {
      BLog.d(
        FBNativeTemplateDataPerfxTouchFeedbackOverlayItemOverlayTypeEnum.class,
        "Could not get value for: " + enumValue,
        e);
      /* default */
      return 0;
    }
  }
  private FBNativeTemplateDataPerfxTouchFeedbackOverlayItemOverlayTypeEnum() {}
}
