/*
 * Pairs the NONE and VISIBLE strings with int codes equal to their lengths.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum string values and the int constants that valueOf derives from them.
 */
public final class FBNativeTemplateCommentVisibilityEnum {
  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;

  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  private FBNativeTemplateCommentVisibilityEnum() {}

  /**
   * "NONE" gives 4 and "VISIBLE" gives 7. Other strings of those lengths map to the same codes,
   * and a null key is logged and returns 0.
   */
  public static int valueOf(String key) {
    try {
      return key.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateCommentVisibilityEnum.class, "Could not get value for: " + key, e);
    }
    return 0;
  }
}
