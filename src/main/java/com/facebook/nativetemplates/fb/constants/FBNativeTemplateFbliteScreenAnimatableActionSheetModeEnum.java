/*
 * Maps an action-sheet mode string to an int key, the code of its first character; the five values
 * start with five different letters.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFbliteScreenAnimatableActionSheetModeEnum {
  public static final String BOTTOM_VALUE = "BOTTOM";
  public static final String LEFT_VALUE = "LEFT";
  public static final String NONE_VALUE = "NONE";
  public static final String RIGHT_VALUE = "RIGHT";
  public static final String TOP_VALUE = "TOP";

  public static final int BOTTOM_ENUM = 66;
  public static final int LEFT_ENUM = 76;
  public static final int NONE_ENUM = 78;
  public static final int RIGHT_ENUM = 82;
  public static final int TOP_ENUM = 84;

  private FBNativeTemplateFbliteScreenAnimatableActionSheetModeEnum() {
  }

  public static int valueOf(String str) {
    try {
      // "LEFT" gives 'L', 76; any string starting with 'T' gives TOP_ENUM 84.
      return str.charAt(0);  // key matching the *_ENUM constants
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateFbliteScreenAnimatableActionSheetModeEnum.class,
          "Could not get value for: " + str,
          e);
      // Returned for null or empty input, where charAt(0) throws.
      return 0;
    }
  }
}
