/*
 * Converts an inline survey V2 visibility-V2 string to its length as an int code. That length is
 * NONE_ENUM (4) for "NONE" and VISIBLE_ENUM (7) for "VISIBLE".
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFeedInlineSurveyV2VisibilityV2Enum {
  private FBNativeTemplateFeedInlineSurveyV2VisibilityV2Enum() {
  }

  public static final String NONE_VALUE = "NONE";
  public static final String VISIBLE_VALUE = "VISIBLE";

  public static final int NONE_ENUM = 0x4;
  public static final int VISIBLE_ENUM = 0x7;

  public static int valueOf(String value) {
    int result = 0;
    try {
      // Every seven-character string yields 7. Null is caught and logged, and the 0 default comes
      // back.
      result = value.length();
    } catch (Exception expected) {
      BLog.d(FBNativeTemplateFeedInlineSurveyV2VisibilityV2Enum.class, "Could not get value for: " + value, expected);
    }
    return result;
  }
}
