/*
 * Maps hierarchy level strings to the char code at index 6. "LEVEL_2" yields '2' = 50 and
 * "LEVEL_3" yields '3' = 51.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsActionTextButtonHierarchyLevelEnum {
  public static final int LEVEL_2_ENUM = 50;

  public static final String LEVEL_2_VALUE = "LEVEL_2";

  public static final int LEVEL_3_ENUM = 51;

  public static final String LEVEL_3_VALUE = "LEVEL_3";

  private FBNativeTemplateFdsActionTextButtonHierarchyLevelEnum() {
  }

  public static int valueOf(String value) {
    int result;
    try {
      // Null or strings shorter than seven characters throw, so they return 0. Only the seventh
      // character counts, so "LEVEL_2X" also gives 50.
      result = value.charAt(6);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateFdsActionTextButtonHierarchyLevelEnum.class, "Could not get value for: " + value, e);
      result = 0;
    }
    return result;
  }
}
