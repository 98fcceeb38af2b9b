/*
 * Maps visibility names to int codes by string length, as valueOf computes: "NONE" is 4 and
 * "VISIBLE" is 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateText3VisibilityEnum {
  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  private FBNativeTemplateText3VisibilityEnum() {
  }

  public static int valueOf(String str) {
    try {
      // Null is caught below and returned as 0. An empty string yields 0 directly.
      return str.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateText3VisibilityEnum.class, "Could not get value for: " + str, e);
      return 0;
    }
  }
}
