/*
 * Maps an align-content string to an int key, so callers can switch on a number instead of
 * comparing strings. The six *_VALUE strings all differ in length, so valueOf uses the length as
 * the key. Each *_ENUM therefore equals the length of its matching *_VALUE.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFbStarsElevatedCommentBackgroundAlignContentEnum {
  public static final String CENTER_VALUE = "center";
  public static final String FLEX_END_VALUE = "flex-end";
  public static final String FLEX_START_VALUE = "flex-start";
  public static final String SPACE_AROUND_VALUE = "space-around";
  public static final String SPACE_BETWEEN_VALUE = "space-between";
  public static final String STRETCH_VALUE = "stretch";

  public static final int CENTER_ENUM = 6;
  public static final int FLEX_END_ENUM = 8;
  public static final int FLEX_START_ENUM = 10;
  public static final int SPACE_AROUND_ENUM = 12;
  public static final int SPACE_BETWEEN_ENUM = 13;
  public static final int STRETCH_ENUM = 7;

  private FBNativeTemplateFbStarsElevatedCommentBackgroundAlignContentEnum() {
  }

  public static int valueOf(String str) {
    try {
      // "space-between" has 13 characters and gives SPACE_BETWEEN_ENUM 13; any other string just
      // gives its own length.
      return str.length();  // key matching the *_ENUM constants
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateFbStarsElevatedCommentBackgroundAlignContentEnum.class,
          "Could not get value for: " + str,
          e);
      // Only a null str reaches this fallback, since length() throws on nothing else.
      return 0;
    }
  }
}
