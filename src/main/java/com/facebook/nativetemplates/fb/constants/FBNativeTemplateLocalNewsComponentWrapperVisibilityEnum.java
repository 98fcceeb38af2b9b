/*
 * Keys visibility names by string length: "NONE" has 4 characters, matching NONE_ENUM, and
 * "VISIBLE" has 7, matching VISIBLE_ENUM.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLocalNewsComponentWrapperVisibilityEnum {

  private FBNativeTemplateLocalNewsComponentWrapperVisibilityEnum() {}

  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;

  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  // Key is the name's length; null input maps to 0.
  public static int valueOf(String name) {
    try {
      return name.length();
    } catch (Exception e) {
      // Only a null name throws here. It is logged with the exception and returns 0, the same
      // value an empty string gets from length().
      BLog.d(FBNativeTemplateLocalNewsComponentWrapperVisibilityEnum.class,
        "Could not get value for: " + name, e);
      return 0;
    }
  }
}
