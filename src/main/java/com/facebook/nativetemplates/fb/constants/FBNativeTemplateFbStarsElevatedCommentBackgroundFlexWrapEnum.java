/*
 * Maps a flex-wrap string to an int key equal to its length: 4, 6 or 12 for the three listed
 * values.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFbStarsElevatedCommentBackgroundFlexWrapEnum {
  public static final String NOWRAP_VALUE = "nowrap";
  public static final String WRAP_VALUE = "wrap";
  public static final String WRAP_REVERSE_VALUE = "wrap-reverse";

  public static final int NOWRAP_ENUM = 6;
  public static final int WRAP_ENUM = 4;
  public static final int WRAP_REVERSE_ENUM = 12;

  private FBNativeTemplateFbStarsElevatedCommentBackgroundFlexWrapEnum() {
  }

  public static int valueOf(String str) {
    try {
      // "nowrap" has six characters and gives NOWRAP_ENUM 6, matching FLEX_WRAP_DEFAULT in the
      // Attributes class.
      return str.length();  // key matching the *_ENUM constants
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateFbStarsElevatedCommentBackgroundFlexWrapEnum.class,
          "Could not get value for: " + str,
          e);
      // Only null input ends here.
      return 0;
    }
  }
}
