/*
 * Turns a hierarchy-level string into an int code read from its seventh character, so each VALUE
 * string maps to the ENUM constant beside it.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsUnitHeaderHierarchyLevelEnum {
  private FBNativeTemplateFdsUnitHeaderHierarchyLevelEnum() {
  }

  public static final String LEVEL_2_VALUE = "LEVEL_2";
  public static final String LEVEL_3_VALUE = "LEVEL_3";

  public static final int LEVEL_2_ENUM = 0x32;
  public static final int LEVEL_3_ENUM = 0x33;

  public static int valueOf(String value) {
    int result = 0;
    try {
      // For "LEVEL_2", index 6 is '2', which is 0x32 (LEVEL_2_ENUM). Null or a string shorter than
      // seven characters throws, gets logged, and leaves the 0 default.
      result = value.charAt(6);
    } catch (Exception expected) {
      BLog.d(FBNativeTemplateFdsUnitHeaderHierarchyLevelEnum.class, "Could not get value for: " + value, expected);
    }
    return result;
  }
}
