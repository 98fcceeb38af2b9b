/*
 * Identifies a recommendation type by the character code at index 2 of its string: 'g' (103) in
 * "negative", 'u' (117) in "neutral" and 's' (115) in "positive".
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionPageRecommendationsLaunchComposerRecommendationTypeEnum {
  public static final String NEGATIVE_VALUE = "negative";

  public static final int NEGATIVE_ENUM = 103;

  public static final String NEUTRAL_VALUE = "neutral";

  public static final int NEUTRAL_ENUM = 117;

  public static final String POSITIVE_VALUE = "positive";

  public static final int POSITIVE_ENUM = 115;

  private FBNativeTemplateActionPageRecommendationsLaunchComposerRecommendationTypeEnum() {
  }

  public static int valueOf(String value) {
    try {
      // A null string, or one shorter than three characters, throws here, is logged, and yields 0.
      return value.charAt(2);
    } catch (Exception ex) {
      BLog.d(
          FBNativeTemplateActionPageRecommendationsLaunchComposerRecommendationTypeEnum.class,
          "Could not get value for: " + value, ex);
    }
    return 0;
  }
}
