/*
 * Uses the same scheme as the non-V2 class: valueOf returns the string's length, so the *_ENUM
 * fields are the lengths of "NONE" and "VISIBLE".
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum for representing native template enum values
 */
public final class FBNativeTemplateCixSizeConstrainedLayoutVisibilityV2Enum {

  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;

  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  private FBNativeTemplateCixSizeConstrainedLayoutVisibilityV2Enum() {}

  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateCixSizeConstrainedLayoutVisibilityV2Enum.class,
             "Could not get value for: " + value,
             e);
      // Null is the only input that throws. An empty string gives 0 from length() directly.
      return 0;
    }
  }
}
