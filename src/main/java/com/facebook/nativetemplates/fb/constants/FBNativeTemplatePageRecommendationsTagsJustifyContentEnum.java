/*
 * Maps a justify-content name to its length as the integer code: START is 5 and CENTER is 6.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplatePageRecommendationsTagsJustifyContentEnum {
  public static final String CENTER_VALUE = "CENTER";
  public static final int CENTER_ENUM = 6;

  public static final String START_VALUE = "START";
  public static final int START_ENUM = 5;

  private FBNativeTemplatePageRecommendationsTagsJustifyContentEnum() {
  }

  /**
   * A null str throws in length() and yields 0 after logging. A new name of length 5 or 6 would
   * share a code with START or CENTER.
   */
  public static int valueOf(String str) {
    try {
      return str.length();
    } catch (Exception e) {

      BLog.d(FBNativeTemplatePageRecommendationsTagsJustifyContentEnum.class,
          "Could not get value for: "+str,e);

      return 0;
    }

    
  }
}
