/*
 * Maps a flex-direction string to an int key equal to its length; the four values have lengths 3,
 * 6, 11 and 14, so no two collide.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFbStarsElevatedCommentBackgroundFlexDirectionEnum {
  public static final String COLUMN_VALUE = "column";
  public static final String COLUMN_REVERSE_VALUE = "column-reverse";
  public static final String ROW_VALUE = "row";
  public static final String ROW_REVERSE_VALUE = "row-reverse";

  public static final int COLUMN_ENUM = 6;
  public static final int COLUMN_REVERSE_ENUM = 14;
  public static final int ROW_ENUM = 3;
  public static final int ROW_REVERSE_ENUM = 11;

  private FBNativeTemplateFbStarsElevatedCommentBackgroundFlexDirectionEnum() {
  }

  public static int valueOf(String str) {
    try {
      // "row-reverse" has 11 characters, giving ROW_REVERSE_ENUM 11; an unlisted string gives its
      // own length.
      return str.length();  // key matching the *_ENUM constants
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateFbStarsElevatedCommentBackgroundFlexDirectionEnum.class,
          "Could not get value for: " + str,
          e);
      // Reached only for a null str.
      return 0;
    }
  }
}
