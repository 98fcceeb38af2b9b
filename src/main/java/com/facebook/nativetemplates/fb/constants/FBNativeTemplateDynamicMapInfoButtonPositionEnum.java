/*
 * Pairs four info button position strings with int codes and turns a string into its code using
 * only its length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDynamicMapInfoButtonPositionEnum {

  private FBNativeTemplateDynamicMapInfoButtonPositionEnum() {}

  /** Maps a value to its enum constant by the value's length. */
  public static int valueOf(String value) {
    // The four values have distinct lengths; for example, "top_right" gives 9, which is
    // TOP_RIGHT_ENUM. A null value throws inside the try and yields 0, an empty string also gives
    // 0, and 0 matches no constant.
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateDynamicMapInfoButtonPositionEnum.class,
          "Could not get value for: " + value,
          e);
      return 0;
    }
  }

  public static final int BOTTOM_LEFT_ENUM = 11;
  public static final String BOTTOM_LEFT_VALUE = "bottom_left";

  public static final int BOTTOM_RIGHT_ENUM = 12;
  public static final String BOTTOM_RIGHT_VALUE = "bottom_right";

  public static final int TOP_LEFT_ENUM = 8;
  public static final String TOP_LEFT_VALUE = "top_left";

  public static final int TOP_RIGHT_ENUM = 9;
  public static final String TOP_RIGHT_VALUE = "top_right";
}
