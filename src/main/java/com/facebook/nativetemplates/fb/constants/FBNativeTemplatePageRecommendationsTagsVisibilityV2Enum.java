/*
 * Maps visibility names to codes by string length, NONE to 4 and VISIBLE to 7, with the same
 * results as FBNativeTemplatePageRecommendationsTagsVisibilityEnum.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplatePageRecommendationsTagsVisibilityV2Enum {
  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;

  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  private FBNativeTemplatePageRecommendationsTagsVisibilityV2Enum() {
  }

  /**
   * Only a null str can make the try block throw; that exception is logged with the input, and 0
   * is returned in place of a code.
   */
  public static int valueOf(String str) {
    try {
      return str.length();
    } catch (Exception e) {

      BLog.d(FBNativeTemplatePageRecommendationsTagsVisibilityV2Enum.class,
          "Could not get value for: "+str,e);

      return 0;
    }

    
  }
}
