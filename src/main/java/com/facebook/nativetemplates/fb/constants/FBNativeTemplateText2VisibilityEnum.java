/*
 * Maps visibility names to int codes by string length, as valueOf computes: "NONE" gives 4 and
 * "VISIBLE" gives 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateText2VisibilityEnum {
  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";
  public static final int VISIBLE_ENUM = 7;
  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateText2VisibilityEnum() {
  }

  public static int valueOf(String str) {
    try {
      // Null is caught and logged as 0. An empty string returns 0 without any log.
      return str.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateText2VisibilityEnum.class, "Could not get value for: " + str, e);
      return 0;
    }
  }
}
