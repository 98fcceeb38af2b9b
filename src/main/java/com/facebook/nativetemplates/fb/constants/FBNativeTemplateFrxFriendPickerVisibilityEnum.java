/*
 * Turns a visibility string into an integer code by taking its length: "VISIBLE" yields 7,
 * matching VISIBLE_ENUM, and "NONE" yields 4, matching NONE_ENUM.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFrxFriendPickerVisibilityEnum {
  private FBNativeTemplateFrxFriendPickerVisibilityEnum() { }

  public static final int VISIBLE_ENUM  = 7;
  public static final int NONE_ENUM  = 4;

  public static final String VISIBLE_VALUE  = "VISIBLE";
  public static final String NONE_VALUE  = "NONE";

  public static int valueOf(String val) {
    try {
      return val.length();

    } catch (Exception e) {
      BLog.d(FBNativeTemplateFrxFriendPickerVisibilityEnum.class, "Could not get value for: " + val, e);
    }
    // Reached only when val is null; the resulting exception is logged and 0 is returned.
    return 0;
  }
}
