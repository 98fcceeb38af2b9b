/*
 * Pairs the strings NONE and VISIBLE with int codes equal to their lengths, and valueOf returns
 * that length for any string.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDynamicMapVisibilityEnum {

  private FBNativeTemplateDynamicMapVisibilityEnum() {}

  /** Maps a value to its enum constant by the value's length. */
  public static int valueOf(String value) {
    try {
      // Only the length is read, so "none" also gives 4. A null value is caught, logged through
      // BLog and returned as 0, which is also what an empty string gets.
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateDynamicMapVisibilityEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }

  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";

  public static final int VISIBLE_ENUM = 7;
  public static final String VISIBLE_VALUE = "VISIBLE";
}
