/*
 * Uses string length as the key for the V2 visibility values, so "NONE" becomes 4 and "VISIBLE"
 * becomes 7, the two _ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Int constants for the visibility attribute values.
 */
public final class FBNativeTemplateInstantGamesTosLoadingSpinnerVisibilityV2Enum {

  private FBNativeTemplateInstantGamesTosLoadingSpinnerVisibilityV2Enum() {}

  public static final int NONE_ENUM = 4;
  public static final int VISIBLE_ENUM = 7;

  public static final String NONE_VALUE = "NONE";
  public static final String VISIBLE_VALUE = "VISIBLE";

  public static int valueOf(String enumValue) {
    // The string length is distinct for every value.
    try {
      // Any non-null input returns its length whether listed or not; a null input throws, is
      // logged at debug level, and yields 0.
      return enumValue.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateInstantGamesTosLoadingSpinnerVisibilityV2Enum.class,
          "Could not get value for: " + enumValue,
          e);
      return 0;
    }
  }
}
