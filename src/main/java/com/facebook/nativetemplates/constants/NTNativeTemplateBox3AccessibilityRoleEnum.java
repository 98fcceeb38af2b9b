/*
 * Turns a Box3 accessibility role string into an int code to compare against the *_ENUM constants;
 * each constant equals what valueOf computes from its *_VALUE string.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateBox3AccessibilityRoleEnum {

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

  private NTNativeTemplateBox3AccessibilityRoleEnum() {
    // no-op
  }

  public static int valueOf(String s) {
    // The code is the first character times 31 plus the last: "TAB_BAR" gives 84*31+82 = 2686. The
    // six roles all differ this way, and any string with the same first and last letters gets the
    // same code.
    try {
      // each value is identified by its first and last characters
      return s.charAt(0) * 31 + s.charAt(s.length() - 1);
    } catch (Exception ex) {
      // Null or empty input throws inside the try and lands here, giving 0, which no constant
      // uses.
      BLog.d(NTNativeTemplateBox3AccessibilityRoleEnum.class, "Could not get value for: " + s, ex);
      return 0;
    }
  }
}
