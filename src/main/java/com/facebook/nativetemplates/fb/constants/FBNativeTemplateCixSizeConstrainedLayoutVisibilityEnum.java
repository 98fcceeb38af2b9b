/*
 * Resolves a visibility string to NONE_ENUM (4) for "NONE" or VISIBLE_ENUM (7) for "VISIBLE" using
 * only its length. A null argument is caught, logged and returned as 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum for representing native template enum values
 */
public final class FBNativeTemplateCixSizeConstrainedLayoutVisibilityEnum {

  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;

  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  private FBNativeTemplateCixSizeConstrainedLayoutVisibilityEnum() {}

  public static int valueOf(String value) {
    try {
      // Length alone decides the code; no comparison with NONE_VALUE or VISIBLE_VALUE is made.
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateCixSizeConstrainedLayoutVisibilityEnum.class,
             "Could not get value for: " + value,
             e);
      return 0;
    }
  }
}
