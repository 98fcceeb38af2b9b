/*
 * Turns an accessibility role name into an int code of first character × 31 plus last character.
 * Each *_ENUM constant is that formula applied to its *_VALUE string, and the six results differ
 * from each other. The output of valueOf can therefore be compared directly with these constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateStaticMapAccessibilityRoleEnum {
  public static final String BUTTON_VALUE = "BUTTON";
  public static final String HEADER_VALUE = "HEADER";
  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final String IMAGE_VALUE = "IMAGE";
  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
  /**
   * Example: HEADER is 'H' (72) × 31 = 2232, plus 'R' (82), giving 2314. IMAGE is 'I' (73) × 31 =
   * 2263, plus 'E' (69), giving 2332.
   */
  public static final int BUTTON_ENUM = 2124;
  public static final int HEADER_ENUM = 2314;
  public static final int IMAGE_BUTTON_ENUM = 2341;
  public static final int IMAGE_ENUM = 2332;
  public static final int TAB_BAR_ENUM = 2686;
  public static final int TOGGLE_BUTTON_ENUM = 2682;

  private FBNativeTemplateStaticMapAccessibilityRoleEnum() {
  }

  /**
   * Middle characters are ignored, so any string that starts and ends like a role gets that role's
   * code. Null or "" throws, is logged and returns 0.
   */
  public static final int valueOf(final String s) {
    try {
      // BUTTON: "BUTTON".charAt(0) * 31 + "BUTTON".charAt("BUTTON".length() - 1)
      // IMAGE_BUTTON: "IMAGE_BUTTON".charAt(0) * 31 + "IMAGE_BUTTON".charAt("IMAGE_BUTTON".length() - 1)
      // TAB_BAR: "TAB_BAR".charAt(0) * 31 + "TAB_BAR".charAt("TAB_BAR".length() - 1)
      // IMAGE: "IMAGE".charAt(0) * 31 + "IMAGE".charAt("IMAGE".length() - 1)
      // HEADER: "HEADER".charAt(0) * 31 + "HEADER".charAt("HEADER".length() - 1)
      // TOGGLE_BUTTON: "TOGGLE_BUTTON".charAt(0) * 31 + "TOGGLE_BUTTON".charAt("TOGGLE_BUTTON".length() - 1)
      return s.charAt(0) * 31 + s.charAt(s.length() - 1);
    } catch (final Exception e) {
      BLog.d(FBNativeTemplateStaticMapAccessibilityRoleEnum.class, "Could not get value for: " + s, e);
      return 0;
    }
  }
}
