/*
 * Maps an align-items string to an int key equal to its length; the four values, 3 to 6 characters
 * long, all differ in length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFbliteScreenAlignItemsEnum {
  public static final String CENTER_VALUE = "CENTER";
  public static final String END_VALUE = "END";
  public static final String FREE_VALUE = "FREE";
  public static final String START_VALUE = "START";

  public static final int CENTER_ENUM = 6;
  public static final int END_ENUM = 3;
  public static final int FREE_ENUM = 4;
  public static final int START_ENUM = 5;

  private FBNativeTemplateFbliteScreenAlignItemsEnum() {
  }

  public static int valueOf(String str) {
    try {
      // "START" has five characters and gives START_ENUM 5.
      return str.length();  // key matching the *_ENUM constants
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateFbliteScreenAlignItemsEnum.class,
          "Could not get value for: " + str,
          e);
      // Only a null str reaches this.
      return 0;
    }
  }
}
