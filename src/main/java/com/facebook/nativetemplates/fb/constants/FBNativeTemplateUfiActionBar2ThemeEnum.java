/*
 * Codes theme strings by their length: "default" is 7, "warion_dark_mode" 16 and
 * "fig_with_accent_blue_dark_background" 36. These values are lowercase, unlike the strings of the
 * other enums, but case does not affect the length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateUfiActionBar2ThemeEnum {

  public static final int DEFAULT_ENUM = 7;
  public static final String DEFAULT_VALUE = "default";
  public static final int FIG_WITH_ACCENT_BLUE_DARK_BACKGROUND_ENUM = 36;
  public static final String FIG_WITH_ACCENT_BLUE_DARK_BACKGROUND_VALUE = "fig_with_accent_blue_dark_background";
  public static final int WARION_DARK_MODE_ENUM = 16;
  public static final String WARION_DARK_MODE_VALUE = "warion_dark_mode";

  private FBNativeTemplateUfiActionBar2ThemeEnum() { }

  // The string's length identifies the value; 0 when it can't be read
  public static int valueOf(String value) {
    try {
      // A new theme needs a length other than 7, 16 or 36 to get its own code. Null throws and the
      // catch returns 0.
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateUfiActionBar2ThemeEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
