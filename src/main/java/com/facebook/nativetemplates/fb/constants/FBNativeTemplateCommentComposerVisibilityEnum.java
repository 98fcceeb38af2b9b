/*
 * Pairs the NONE and VISIBLE strings with int codes that valueOf derives from string length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum string values and the int constants that valueOf derives from them.
 */
public final class FBNativeTemplateCommentComposerVisibilityEnum {
  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;

  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  private FBNativeTemplateCommentComposerVisibilityEnum() {}

  /**
   * Returns the key's length, so "NONE" gives 4 and "VISIBLE" gives 7. Any four-letter key also
   * yields NONE_ENUM, and a null key is logged and returns 0.
   */
  public static int valueOf(String key) {
    try {
      return key.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateCommentComposerVisibilityEnum.class, "Could not get value for: " + key, e);
    }
    return 0;
  }
}
