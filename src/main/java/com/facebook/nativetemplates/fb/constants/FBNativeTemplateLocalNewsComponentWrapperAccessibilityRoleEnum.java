/*
 * Pairs six accessibility-role names with int keys computed by valueOf from each name's first and
 * last characters, so that a role string can be tested against the constants with int equality.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLocalNewsComponentWrapperAccessibilityRoleEnum {

  private FBNativeTemplateLocalNewsComponentWrapperAccessibilityRoleEnum() {}

  public static final String BUTTON_VALUE = "BUTTON";
  public static final int BUTTON_ENUM = 2124;

  public static final String HEADER_VALUE = "HEADER";
  public static final int HEADER_ENUM = 2314;

  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final int IMAGE_BUTTON_ENUM = 2341;

  public static final String IMAGE_VALUE = "IMAGE";
  public static final int IMAGE_ENUM = 2332;

  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final int TAB_BAR_ENUM = 2686;

  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
  public static final int TOGGLE_BUTTON_ENUM = 2682;

  // Key is first char * 31 + last char; null or empty input maps to 0.
  public static int valueOf(String name) {
    try {
      // IMAGE_BUTTON and IMAGE share 'I' (73 * 31 = 2263) and differ only in the last letter: 2263
      // + 'N' (78) = 2341 and 2263 + 'E' (69) = 2332.
      return name.charAt(0) * 31 + name.charAt(name.length() - 1);
    } catch (Exception e) {
      // Null input (NullPointerException) and empty input (StringIndexOutOfBoundsException) both
      // land here. They are logged at debug level and return 0, a value no role key equals.
      BLog.d(FBNativeTemplateLocalNewsComponentWrapperAccessibilityRoleEnum.class,
        "Could not get value for: " + name, e);
      return 0;
    }
  }
}
