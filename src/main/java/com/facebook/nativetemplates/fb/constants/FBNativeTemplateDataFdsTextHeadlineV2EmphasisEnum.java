/*
 * Maps an emphasis string to an int key equal to its length: "DEEMPHASIZED" gives 12, "EMPHASIZED"
 * 10 and "REGULAR" 7, which are the three *_ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataFdsTextHeadlineV2EmphasisEnum {

  /**
   * Private so the class is used only through its static members.
   */
  private FBNativeTemplateDataFdsTextHeadlineV2EmphasisEnum() {}

  public static final String DEEMPHASIZED_VALUE = "DEEMPHASIZED";
  public static final String EMPHASIZED_VALUE = "EMPHASIZED";
  public static final String REGULAR_VALUE = "REGULAR";

  public static final int DEEMPHASIZED_ENUM = 12;
  public static final int EMPHASIZED_ENUM = 10;
  public static final int REGULAR_ENUM = 7;

  // The values differ in length, so the length serves as the enum key.
  public static int valueOf(String value) {
    try {
      // Only the length is read, so the result separates the three listed values and nothing more.
      // Null throws NullPointerException and ends in the catch.
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateDataFdsTextHeadlineV2EmphasisEnum.class,
          "Could not get value for: " + value, e);
      // 0 equals none of the *_ENUM constants.
      return 0;
    }
  }
}
