/*
 * Maps an align-items string to an int key taken from its sixth character; the five values differ
 * at index 5, so each *_ENUM is that character's code.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFbStarsElevatedCommentBackgroundAlignItemsEnum {
  public static final String BASELINE_VALUE = "baseline";
  public static final String CENTER_VALUE = "center";
  public static final String FLEX_END_VALUE = "flex-end";
  public static final String FLEX_START_VALUE = "flex-start";
  public static final String STRETCH_VALUE = "stretch";

  public static final int BASELINE_ENUM = 105;
  public static final int CENTER_ENUM = 114;
  public static final int FLEX_END_ENUM = 101;
  public static final int FLEX_START_ENUM = 115;
  public static final int STRETCH_ENUM = 99;

  private FBNativeTemplateFbStarsElevatedCommentBackgroundAlignItemsEnum() {
  }

  public static int valueOf(String str) {
    try {
      // "baseline" has 'i' at index 5, giving 105 (BASELINE_ENUM); "center" has 'r' there, giving
      // 114.
      return str.charAt(5);  // key matching the *_ENUM constants
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateFbStarsElevatedCommentBackgroundAlignItemsEnum.class,
          "Could not get value for: " + str,
          e);
      // Returned for null or any string shorter than six characters, where charAt(5) throws.
      return 0;
    }
  }
}
