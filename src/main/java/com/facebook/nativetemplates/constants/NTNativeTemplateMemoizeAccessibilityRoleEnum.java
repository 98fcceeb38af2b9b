/*
 * Maps accessibility-role names for memoize nodes to 31 times the first character plus the last,
 * and each *_ENUM equals that sum for its *_VALUE. For example, "HEADER" gives 72*31 + 82 = 2314
 * (0x90a).
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateMemoizeAccessibilityRoleEnum {
  private NTNativeTemplateMemoizeAccessibilityRoleEnum() { }

  public final static int BUTTON_ENUM = 0x84c;
  public final static int HEADER_ENUM = 0x90a;
  public final static int IMAGE_BUTTON_ENUM = 0x925;
  public final static int IMAGE_ENUM = 0x91c;
  public final static int TAB_BAR_ENUM = 0xa7e;
  public final static int TOGGLE_BUTTON_ENUM = 0xa7a;

  public final static String BUTTON_VALUE = "BUTTON";
  public final static String HEADER_VALUE = "HEADER";
  public final static String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public final static String IMAGE_VALUE = "IMAGE";
  public final static String TAB_BAR_VALUE = "TAB_BAR";
  public final static String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

  public static int valueOf(String value) {
    try {
      // "TAB_BAR" and "TOGGLE_BUTTON" share a first letter, so they differ only by their last
      // characters 'R' and 'N': 0xa7e against 0xa7a. Empty or null input is caught, logged and
      // returns 0.
      return (value.charAt(0) * 0x1f) + value.charAt(value.length() - 1);
    } catch (Exception e) {
      BLog.d(NTNativeTemplateMemoizeAccessibilityRoleEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
