/*
 * Maps visibility strings to int codes by their length, so "NONE" gives 4 and "VISIBLE" gives 7,
 * matching the *_ENUM constants.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateRatioLayoutVisibilityEnum {
  public static final String NONE_VALUE = "NONE";

  public static final int NONE_ENUM = 4;

  public static final String VISIBLE_VALUE = "VISIBLE";

  public static final int VISIBLE_ENUM = 7;

  private NTNativeTemplateRatioLayoutVisibilityEnum() {
  };

  /**
   * Any four-letter string also yields 4; an empty string returns 0 without logging, and null is
   * logged and returns 0.
   */
  public static int valueOf(String str) {
    try {
      return str.length();
    } catch (Exception e) {
      BLog.d(NTNativeTemplateRatioLayoutVisibilityEnum.class, "Could not get value for: " + str, e);
      return 0;
    }
  }
}
