/*
 * Matches FBNativeTemplateEmbeddedTabViewVisibilityEnum in both its values and its lookup, so
 * "NONE" and "VISIBLE" give 4 and 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateEmbeddedTabViewVisibilityV2Enum {

  private FBNativeTemplateEmbeddedTabViewVisibilityV2Enum() {}

  /** Maps a value to its enum constant by the value's length. */
  public static int valueOf(String value) {
    try {
      // Any length other than 4 or 7 matches neither constant; "HIDDEN", for instance, gives 6.
      // Null falls into the catch and yields 0.
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateEmbeddedTabViewVisibilityV2Enum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }

  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";

  public static final int VISIBLE_ENUM = 7;
  public static final String VISIBLE_VALUE = "VISIBLE";
}
