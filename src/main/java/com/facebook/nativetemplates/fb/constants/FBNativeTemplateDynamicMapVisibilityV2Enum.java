/*
 * Holds the same two strings and codes as FBNativeTemplateDynamicMapVisibilityEnum and uses the
 * same length-based valueOf.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDynamicMapVisibilityV2Enum {

  private FBNativeTemplateDynamicMapVisibilityV2Enum() {}

  /** Maps a value to its enum constant by the value's length. */
  public static int valueOf(String value) {
    try {
      // "VISIBLE" has seven characters and so gives 7, which is VISIBLE_ENUM. A six-letter string
      // such as "HIDDEN" matches neither constant, and null is logged and yields 0.
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateDynamicMapVisibilityV2Enum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }

  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";

  public static final int VISIBLE_ENUM = 7;
  public static final String VISIBLE_VALUE = "VISIBLE";
}
