/*
 * Encodes visibility strings by length, the same way as the non-V2 class beside it: "NONE" is 4
 * and "VISIBLE" is 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFocusEventWrapperVisibilityV2Enum {
  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  private FBNativeTemplateFocusEventWrapperVisibilityV2Enum() {}

  // The enum int is the length of the value string; 0 if it cannot be read.
  public static int valueOf(String enumString) {
    int enumInt = 0;
    try {
      // Any seven-character string returns VISIBLE_ENUM's 7, since the content is never compared.
      enumInt = enumString.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateFocusEventWrapperVisibilityV2Enum.class,
          "Could not get value for: " + enumString,
          e);
      return enumInt;
    }
    return enumInt;
  }
}
