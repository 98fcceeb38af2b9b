/*
 * Maps the edge strings TOP, LEFT, RIGHT and BOTTOM to integer codes; valueOf uses the string's
 * length, which differs for each of the four, and returns zero on failure.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateSafeAreaInsetEdgesEnum {

  private FBNativeTemplateSafeAreaInsetEdgesEnum() {}

  public static final String TOP_VALUE = "TOP";
  public static final String LEFT_VALUE = "LEFT";
  public static final String RIGHT_VALUE = "RIGHT";
  public static final String BOTTOM_VALUE = "BOTTOM";

  public static final int TOP_ENUM = 3;
  public static final int LEFT_ENUM = 4;
  public static final int RIGHT_ENUM = 5;
  public static final int BOTTOM_ENUM = 6;

  // Enum values are keyed by the length of the string.
  public static int valueOf(String enum_value) {
    int result = 0;
    try {
      // A null argument throws here and the catch returns 0; an empty string returns 0 with no
      // log.
      return enum_value.length();
    } catch (Exception ex) {
      BLog.d(
          FBNativeTemplateSafeAreaInsetEdgesEnum.class,
          "Could not get value for: " + enum_value,
          ex);
    }
    return result;
  }
}
