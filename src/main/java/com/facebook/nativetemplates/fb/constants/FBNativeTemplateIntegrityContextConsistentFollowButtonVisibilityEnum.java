/*
 * Keys the visibility strings by length, so "NONE" maps to 4 and "VISIBLE" maps to 7, the values
 * of NONE_ENUM and VISIBLE_ENUM.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Int constants for the visibility attribute values.
 */
public final class FBNativeTemplateIntegrityContextConsistentFollowButtonVisibilityEnum {

  private FBNativeTemplateIntegrityContextConsistentFollowButtonVisibilityEnum() {}

  public static final int NONE_ENUM = 4;
  public static final int VISIBLE_ENUM = 7;

  public static final String NONE_VALUE = "NONE";
  public static final String VISIBLE_VALUE = "VISIBLE";

  public static int valueOf(String enumValue) {
    // The string length is distinct for every value.
    try {
      // Any non-null string returns its length, even one that is not a listed value; only null
      // throws, is logged, and produces 0.
      return enumValue.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateIntegrityContextConsistentFollowButtonVisibilityEnum.class,
          "Could not get value for: " + enumValue,
          e);
      return 0;
    }
  }
}
