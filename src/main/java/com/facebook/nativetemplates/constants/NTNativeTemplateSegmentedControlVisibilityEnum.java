/*
 * Visibility codes taken from string length, so "NONE" gives NONE_ENUM 4 and "VISIBLE" gives
 * VISIBLE_ENUM 7.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateSegmentedControlVisibilityEnum {
  public static final String NONE_VALUE = "NONE";

  public static final int NONE_ENUM = 4;

  public static final String VISIBLE_VALUE = "VISIBLE";

  public static final int VISIBLE_ENUM = 7;

  private NTNativeTemplateSegmentedControlVisibilityEnum() {
  };

  /**
   * Null throws, is logged and yields 0; an empty string yields 0 without logging, and any
   * four-character string equals NONE_ENUM.
   */
  public static int valueOf(String str) {
    try {
      return str.length();
    } catch (Exception e) {
      BLog.d(NTNativeTemplateSegmentedControlVisibilityEnum.class, "Could not get value for: " + str, e);
      return 0;
    }
  }
}
