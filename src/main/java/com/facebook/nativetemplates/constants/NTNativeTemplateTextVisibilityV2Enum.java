/*
 * Converts a visibility string to an int by returning its length, so "NONE" gives 4 and "VISIBLE"
 * gives 7, the two _ENUM codes below.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateTextVisibilityV2Enum {

  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  private NTNativeTemplateTextVisibilityV2Enum() {}

  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(
          NTNativeTemplateTextVisibilityV2Enum.class, "Could not get value for: " + value, e);
      // A null value ends up here after being logged, while an empty string returns 0 from
      // length() with no log.
      return 0;
    }
  }
}
