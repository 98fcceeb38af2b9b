/*
 * Pairs accessibility-role names with int keys built from a name's first and last characters as 31
 * * first + last, which valueOf recomputes for its input. "IMAGE" gives 31*73 + 69 = 2332 and
 * "IMAGE_BUTTON" gives 2263 + 78 = 2341, so names sharing a first letter still differ when their
 * last letters do. A null input is caught and returns 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFeedStoryAccessibilityRoleEnum {
  public static final int BUTTON_ENUM = 2124;
  public static final int HEADER_ENUM = 2314;
  public static final int IMAGE_BUTTON_ENUM = 2341;
  public static final int IMAGE_ENUM = 2332;
  public static final int TAB_BAR_ENUM = 2686;
  public static final int TOGGLE_BUTTON_ENUM = 2682;
  public static final String BUTTON_VALUE = "BUTTON";
  public static final String HEADER_VALUE = "HEADER";
  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final String IMAGE_VALUE = "IMAGE";
  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

  private FBNativeTemplateFeedStoryAccessibilityRoleEnum() { }

  /** Maps a *_VALUE string to its *_ENUM key (31 * first char + last char); 0 on failure. */
  public static int valueOf(String value) {
    try {
      return 31 * (value.charAt(0)) + (value.charAt(value.length() - 1));
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateFeedStoryAccessibilityRoleEnum.class,
          "Could not get value for: " + value,
          e);
      return 0;
    }
  }
}
