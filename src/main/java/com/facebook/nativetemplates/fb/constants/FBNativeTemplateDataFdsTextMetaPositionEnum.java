/*
 * Maps a position string to an int key equal to its length: "BOTTOM" gives 6 and "TOP" gives 3,
 * which match the two *_ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataFdsTextMetaPositionEnum {

  /**
   * Private so the class is used only through its static members.
   */
  private FBNativeTemplateDataFdsTextMetaPositionEnum() {}

  public static final String BOTTOM_VALUE = "BOTTOM";
  public static final String TOP_VALUE = "TOP";

  public static final int BOTTOM_ENUM = 6;
  public static final int TOP_ENUM = 3;

  // The values differ in length, so the length serves as the enum key.
  public static int valueOf(String value) {
    try {
      // A null value throws NullPointerException and ends in the catch, but an empty string
      // returns 0 without throwing, the same result as the catch.
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateDataFdsTextMetaPositionEnum.class,
          "Could not get value for: " + value, e);
      return 0;
    }
  }
}
