/*
 * Turns a gradient orientation string into an int code computed as first character times 31 plus
 * last character, so a lookup needs no string comparison. The eight *_ENUM constants are exactly
 * those codes for the eight *_VALUE strings, and all eight codes differ.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Fast string to enum converter.
 */
public final class FBNativeTemplateScreenFbSurfaceGradientBackgroundOrientationEnum {
  private FBNativeTemplateScreenFbSurfaceGradientBackgroundOrientationEnum() {
  }

  public static final String TOP_BOTTOM_VALUE = "TOP_BOTTOM";
  public static final String BOTTOM_TOP_VALUE = "BOTTOM_TOP";
  public static final String LEFT_RIGHT_VALUE = "LEFT_RIGHT";
  public static final String RIGHT_LEFT_VALUE = "RIGHT_LEFT";
  public static final String TL_BR_VALUE = "TL_BR";
  public static final String TR_BL_VALUE = "TR_BL";
  public static final String BR_TL_VALUE = "BR_TL";
  public static final String BL_TR_VALUE = "BL_TR";

  public static final int TOP_BOTTOM_ENUM = 2681;
  public static final int BOTTOM_TOP_ENUM = 2126;
  public static final int LEFT_RIGHT_ENUM = 2440;
  public static final int RIGHT_LEFT_ENUM = 2626;
  public static final int TL_BR_ENUM = 2686;
  public static final int TR_BL_ENUM = 2680;
  public static final int BR_TL_ENUM = 2122;
  public static final int BL_TR_ENUM = 2128;

  public static int valueOf(String value) {
    int result = 0;
    try {
      // Example: "TL_BR" gives 'T' (84) * 31 + 'R' (82) = 2686; any string with the same first and
      // last characters gets the same code.
      result = value.charAt(0) * 31 + value.charAt(value.length() - 1);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateScreenFbSurfaceGradientBackgroundOrientationEnum.class,
          "Could not get value for: " + value, e);
    }
    return result;
  }
}
