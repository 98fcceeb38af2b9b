/*
 * Codes an align-items keyword as the character at index 5, which differs among the five keywords:
 * 'i', 'r', 'e', 's' and 'c' for baseline, center, flex-end, flex-start and stretch.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateClickToCallPhoneCallAlignItemsEnum {

  public static final String BASELINE_VALUE = "baseline";
  public static final int BASELINE_ENUM = 105;

  public static final String CENTER_VALUE = "center";
  public static final int CENTER_ENUM = 114;

  public static final String FLEX_END_VALUE = "flex-end";
  public static final int FLEX_END_ENUM = 101;

  public static final String FLEX_START_VALUE = "flex-start";
  public static final int FLEX_START_ENUM = 115;

  public static final String STRETCH_VALUE = "stretch";
  public static final int STRETCH_ENUM = 99;

  private FBNativeTemplateClickToCallPhoneCallAlignItemsEnum() {}

  public static int valueOf(String value) {
    try {
      // Example: "flex-start" has 's' (115) at index 5. A string of five characters or fewer
      // throws here, and valueOf then returns 0.
      return value.charAt(5);
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateClickToCallPhoneCallAlignItemsEnum.class,
          "Could not get value for: " + value,
          e);
      return 0;
    }
  }
}
