/*
 * Maps text-input visibility strings to their length, so "NONE" is 4 and "VISIBLE" is 7, matching
 * the *_ENUM fields.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateTextInput2VisibilityEnum {
  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";
  public static final int VISIBLE_ENUM = 7;
  public static final String VISIBLE_VALUE = "VISIBLE";

  /**
   * Only the length counts, so unlisted strings of length 4 or 7 get the same codes as these. Null
   * is logged and returns 0.
   */
  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateTextInput2VisibilityEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }

  private FBNativeTemplateTextInput2VisibilityEnum() {}
}
