/*
 * Maps V2 visibility names to int codes, and each code is the length of its name.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLiteImageWrapperVisibilityV2Enum {
  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";
  public static final int VISIBLE_ENUM = 7;
  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateLiteImageWrapperVisibilityV2Enum() {
  }

  /**
   * Returns the length: 4 for "NONE" and 7 for "VISIBLE", as in the _ENUM constants; null throws
   * inside the try, is logged, and gives 0.
   */
  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateLiteImageWrapperVisibilityV2Enum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
