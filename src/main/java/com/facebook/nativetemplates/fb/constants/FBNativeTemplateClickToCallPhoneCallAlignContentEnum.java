/*
 * Converts a flexbox align-content keyword to an int code equal to its length. The six keywords
 * all differ in length, from "center" (6) to "space-between" (13), so each maps to its own
 * constant.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateClickToCallPhoneCallAlignContentEnum {

  public static final String CENTER_VALUE = "center";
  public static final int CENTER_ENUM = 6;

  public static final String FLEX_END_VALUE = "flex-end";
  public static final int FLEX_END_ENUM = 8;

  public static final String FLEX_START_VALUE = "flex-start";
  public static final int FLEX_START_ENUM = 10;

  public static final String SPACE_AROUND_VALUE = "space-around";
  public static final int SPACE_AROUND_ENUM = 12;

  public static final String SPACE_BETWEEN_VALUE = "space-between";
  public static final int SPACE_BETWEEN_ENUM = 13;

  public static final String STRETCH_VALUE = "stretch";
  public static final int STRETCH_ENUM = 7;

  private FBNativeTemplateClickToCallPhoneCallAlignContentEnum() {}

  public static int valueOf(String value) {
    try {
      // Example: "space-around" has 12 characters and returns SPACE_AROUND_ENUM. "stretch", the
      // ALIGN_CONTENT_DEFAULT in the phone call attributes, returns 7.
      return value.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateClickToCallPhoneCallAlignContentEnum.class,
          "Could not get value for: " + value,
          e);
      return 0;
    }
  }
}
