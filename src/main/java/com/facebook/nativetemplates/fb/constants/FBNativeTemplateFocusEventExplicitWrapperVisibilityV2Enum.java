/*
 * Same mapping as the non-V2 visibility class for this wrapper: the result is the string's length,
 * so "VISIBLE" gives 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFocusEventExplicitWrapperVisibilityV2Enum {
  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  private FBNativeTemplateFocusEventExplicitWrapperVisibilityV2Enum() {}

  // The enum int is the length of the value string; 0 if it cannot be read.
  public static int valueOf(String enumString) {
    // Starts at 0 so the catch path taken for null returns 0.
    int enumInt = 0;
    try {
      // Lowercase "visible" also gives 7, because only the length is read.
      enumInt = enumString.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateFocusEventExplicitWrapperVisibilityV2Enum.class,
          "Could not get value for: " + enumString,
          e);
      return enumInt;
    }
    return enumInt;
  }
}
