/*
 * Holds named font-size strings, each paired with an integer code. valueOf turns a string into its
 * code so callers can compare it against the *_ENUM fields. The code is the first character times
 * 31 plus the last character, so each constant's number is exactly what valueOf returns for its
 * string.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateText4FbliteFontSizeEnum {
  public static final int CARBON_BIG_ENUM = 2148;
  public static final String CARBON_BIG_VALUE = "CARBON_BIG";
  public static final int CARBON_SMALL_ENUM = 2153;
  public static final String CARBON_SMALL_VALUE = "CARBON_SMALL";
  public static final int HUGE_ENUM = 2301;
  public static final String HUGE_VALUE = "HUGE";
  public static final int ICON_SIZE_20DP_ENUM = 2343;
  public static final String ICON_SIZE_20DP_VALUE = "ICON_SIZE_20DP";
  public static final int NATIVE_RENDERING_ENUM = 2489;
  public static final String NATIVE_RENDERING_VALUE = "NATIVE_RENDERING";
  public static final int REGULAR_ENUM = 2624;
  public static final String REGULAR_VALUE = "REGULAR";
  public static final int SMALL_ENUM = 2649;
  public static final String SMALL_VALUE = "SMALL";
  public static final int TINY_ENUM = 2693;
  public static final String TINY_VALUE = "TINY";

  /**
   * Example: "HUGE" gives 'H' (72) * 31 + 'E' (69) = 2301, which matches HUGE_ENUM. Null or empty
   * input throws inside the try, is logged, and yields 0.
   */
  public static int valueOf(String value) {
    try {
      return (value.charAt(0) * 31) + value.charAt(value.length()-1);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateText4FbliteFontSizeEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }

  /**
   * Private, so the class cannot be instantiated; all of its members are static.
   */
  private FBNativeTemplateText4FbliteFontSizeEnum() {}
}
