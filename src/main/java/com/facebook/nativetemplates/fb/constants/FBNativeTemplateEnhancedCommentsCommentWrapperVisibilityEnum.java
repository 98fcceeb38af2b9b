/*
 * Pairs NONE and VISIBLE with codes equal to their lengths, 4 and 7, and valueOf returns the
 * length of whatever string it gets.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateEnhancedCommentsCommentWrapperVisibilityEnum {

  private FBNativeTemplateEnhancedCommentsCommentWrapperVisibilityEnum() {}

  /** Maps a value to its enum constant by the value's length. */
  public static int valueOf(String value) {
    try {
      // Because only the length counts, "none" and "NONE" both give NONE_ENUM. Null throws, is
      // logged through BLog and becomes 0, which is the same result an empty string gets.
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateEnhancedCommentsCommentWrapperVisibilityEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }

  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";

  public static final int VISIBLE_ENUM = 7;
  public static final String VISIBLE_VALUE = "VISIBLE";
}
