package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateMerlinVisibilityV2Enum {
  // Enum values and JSON values for corresponding enum values
  public static final int VISIBLE_ENUM = 7;
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";

  private FBNativeTemplateMerlinVisibilityV2Enum() {}

  /**
   * Returns the length, so "VISIBLE" gives 7 and "NONE" gives 4. Null is logged and yields 0, and
   * an empty string yields 0 as well.
   */
  public static int valueOf(String value) {
    try {
      // The enum id is the length of the JSON value
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateMerlinVisibilityV2Enum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
