/*
 * Encodes drawer targets by the length of their lowercase names: all_stickers is 12, emojis is 6
 * and search_results is 14. Only length counts, so "EMOJIS" or any other six-character string also
 * yields 6, and letter case has no effect.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFbliteResponseDrawerNavigateTargetEnum {

  public static final int ALL_STICKERS_ENUM = 12;
  public static final int EMOJIS_ENUM = 6;
  public static final int SEARCH_RESULTS_ENUM = 14;

  public static final String ALL_STICKERS_VALUE = "all_stickers";
  public static final String EMOJIS_VALUE = "emojis";
  public static final String SEARCH_RESULTS_VALUE = "search_results";

  private FBNativeTemplateActionFbliteResponseDrawerNavigateTargetEnum() {
  }

  // The enum value of a string is its length; a null string yields 0.
  public static int valueOf(String str) {
    try {
      return str.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateActionFbliteResponseDrawerNavigateTargetEnum.class, "Could not get value for: " + str, e);
    }
    return 0;
  }
}
