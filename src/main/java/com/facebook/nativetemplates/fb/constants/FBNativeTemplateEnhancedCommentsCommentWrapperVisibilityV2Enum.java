/*
 * Holds the same strings, codes and length-based lookup as
 * FBNativeTemplateEnhancedCommentsCommentWrapperVisibilityEnum.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateEnhancedCommentsCommentWrapperVisibilityV2Enum {

  private FBNativeTemplateEnhancedCommentsCommentWrapperVisibilityV2Enum() {}

  /** Maps a value to its enum constant by the value's length. */
  public static int valueOf(String value) {
    try {
      // Lengths other than 4 and 7 match neither constant; "HIDDEN", for example, yields 6. A null
      // value is caught, logged, and mapped to 0.
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateEnhancedCommentsCommentWrapperVisibilityV2Enum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }

  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";

  public static final int VISIBLE_ENUM = 7;
  public static final String VISIBLE_VALUE = "VISIBLE";
}
