/*
 * Turns a header add-on sizing string into an int code equal to its length. "DEFAULT" gives 7
 * (DEFAULT_ENUM) and "EXPANDED" gives 8 (EXPANDED_ENUM).
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsUnitHeaderRightAddonSizingEnum {
  private FBNativeTemplateFdsUnitHeaderRightAddonSizingEnum() {
  }

  public static final String DEFAULT_VALUE = "DEFAULT";
  public static final String EXPANDED_VALUE = "EXPANDED";

  public static final int DEFAULT_ENUM = 0x7;
  public static final int EXPANDED_ENUM = 0x8;

  public static int valueOf(String value) {
    int result = 0;
    try {
      // Any other string of length 7 or 8 gets the same code. An empty string yields 0, and null
      // throws, is logged, and also yields 0.
      result = value.length();
    } catch (Exception expected) {
      BLog.d(FBNativeTemplateFdsUnitHeaderRightAddonSizingEnum.class, "Could not get value for: " + value, expected);
    }
    return result;
  }
}
