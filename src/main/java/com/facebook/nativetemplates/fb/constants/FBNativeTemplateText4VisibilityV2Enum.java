/*
 * Uses the same length-based mapping as the other visibility constants: "NONE" has 4 characters
 * and "VISIBLE" has 7, which are the *_ENUM values.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateText4VisibilityV2Enum {
  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";
  public static final int VISIBLE_ENUM = 7;
  public static final String VISIBLE_VALUE = "VISIBLE";

  /**
   * Length alone decides the result, so "HIDE" would also give 4. Null input is caught, logged and
   * mapped to 0.
   */
  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateText4VisibilityV2Enum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }

  private FBNativeTemplateText4VisibilityV2Enum() {}
}
