/*
 * Maps a justify-content string to an int key: the character four places from its end. The six
 * values differ at that position, so each *_ENUM is that character's code.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFbStarsElevatedCommentBackgroundJustifyContentEnum {
  public static final String CENTER_VALUE = "center";
  public static final String FLEX_END_VALUE = "flex-end";
  public static final String FLEX_START_VALUE = "flex-start";
  public static final String SPACE_AROUND_VALUE = "space-around";
  public static final String SPACE_BETWEEN_VALUE = "space-between";
  public static final String SPACE_EVENLY_VALUE = "space-evenly";

  public static final int CENTER_ENUM = 110;
  public static final int FLEX_END_ENUM = 45;
  public static final int FLEX_START_ENUM = 116;
  public static final int SPACE_AROUND_ENUM = 111;
  public static final int SPACE_BETWEEN_ENUM = 119;
  public static final int SPACE_EVENLY_ENUM = 101;

  private FBNativeTemplateFbStarsElevatedCommentBackgroundJustifyContentEnum() {
  }

  public static int valueOf(String str) {
    try {
      // "center" (6 chars) reads index 2, 'n', 110; "flex-end" reads index 4, '-', 45;
      // "space-evenly" reads index 8, 'e', 101.
      return str.charAt(str.length() - 4);  // key matching the *_ENUM constants
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateFbStarsElevatedCommentBackgroundJustifyContentEnum.class,
          "Could not get value for: " + str,
          e);
      // Also returned for strings under four characters, where the index goes negative and charAt
      // throws.
      return 0;
    }
  }
}
