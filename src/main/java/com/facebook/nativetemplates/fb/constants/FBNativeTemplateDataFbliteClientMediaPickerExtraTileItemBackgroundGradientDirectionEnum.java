/*
 * Maps a gradient direction string to an int code made from its first and last characters. valueOf
 * computes first * 31 + last, and each *_ENUM constant equals that result for its *_VALUE, so the
 * eight values give eight distinct codes. On bad input the exception is logged and 0 is returned.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataFbliteClientMediaPickerExtraTileItemBackgroundGradientDirectionEnum {
  public static final String RIGHT_LEFT_VALUE = "RIGHT_LEFT";
  /**
   * 'R' (82) * 31 + 'T' (84) = 2542 + 84 = 2626.
   */
  public static final int RIGHT_LEFT_ENUM = 2626;
  public static final String TR_BL_VALUE = "TR_BL";
  public static final int TR_BL_ENUM = 2680;
  public static final String BL_TR_VALUE = "BL_TR";
  public static final int BL_TR_ENUM = 2128;
  public static final String BOTTOM_TOP_VALUE = "BOTTOM_TOP";
  /**
   * 'B' (66) * 31 + 'P' (80) = 2046 + 80 = 2126.
   */
  public static final int BOTTOM_TOP_ENUM = 2126;
  public static final String TOP_BOTTOM_VALUE = "TOP_BOTTOM";
  public static final int TOP_BOTTOM_ENUM = 2681;
  public static final String TL_BR_VALUE = "TL_BR";
  public static final int TL_BR_ENUM = 2686;
  public static final String BR_TL_VALUE = "BR_TL";
  public static final int BR_TL_ENUM = 2122;
  public static final String LEFT_RIGHT_VALUE = "LEFT_RIGHT";
  public static final int LEFT_RIGHT_ENUM = 2440;

  private FBNativeTemplateDataFbliteClientMediaPickerExtraTileItemBackgroundGradientDirectionEnum() {}

  /**
   * Any string sharing a first and last character with a listed value gets the same code, so "RT"
   * also gives 2626. An empty string throws on charAt(0) and null throws on charAt, and both
   * return 0.
   */
  public static int valueOf(String val) {
    try {
      // Values are identified by a hash of their first and last characters.
      return val.charAt(0) * 31 + val.charAt(val.length() - 1);
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateDataFbliteClientMediaPickerExtraTileItemBackgroundGradientDirectionEnum.class,
          "Could not get value for: " + val,
          (Throwable) e);
      return 0;
    }
  }
}
