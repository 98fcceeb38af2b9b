/*
 * Uses the same length-based mapping as the non-V2 visibility class: valueOf("VISIBLE") returns 7
 * and valueOf("NONE") returns 4, equal to the two _ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFrxFriendPickerVisibilityV2Enum {
  private FBNativeTemplateFrxFriendPickerVisibilityV2Enum() { }

  public static final int VISIBLE_ENUM  = 7;
  public static final int NONE_ENUM  = 4;

  public static final String VISIBLE_VALUE  = "VISIBLE";
  public static final String NONE_VALUE  = "NONE";

  public static int valueOf(String val) {
    try {
      // Any other string also returns its length, and an empty string returns 0 without logging.
      return val.length();

    } catch (Exception e) {
      BLog.d(FBNativeTemplateFrxFriendPickerVisibilityV2Enum.class, "Could not get value for: " + val, e);
    }
    return 0;
  }
}
