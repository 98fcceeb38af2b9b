/*
 * Holds the same names and length-based codes as the non-V2 visibility class: valueOf returns
 * str.length(), so NONE is 4 and VISIBLE is 7 in both.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Each enum value is the length of its name.
 */
public final class FBNativeTemplateFeedStoryCachedVisibilityV2Enum {

  private FBNativeTemplateFeedStoryCachedVisibilityV2Enum() {
    /* Do nothing */
  }

  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;

  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  public static int valueOf(String str) {
    try {
      return str.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateFeedStoryCachedVisibilityV2Enum.class, "Could not get value for: " + str, e);
      // Null input is logged and yields 0, which equals neither constant.
      return 0;
    }
  }
}
