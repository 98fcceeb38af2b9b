/*
 * Encodes snap locations by name length: END is 3, FREE is 4, START is 5 and CENTER is 6, all
 * distinct. Any string of one of those lengths, in any case, maps onto that location. An empty or
 * null string yields 0, which none of them uses.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFbliteScrollToComponentSnapLocationEnum {

  public static final int CENTER_ENUM = 6;
  public static final int END_ENUM = 3;
  public static final int FREE_ENUM = 4;
  public static final int START_ENUM = 5;

  public static final String CENTER_VALUE = "CENTER";
  public static final String END_VALUE = "END";
  public static final String FREE_VALUE = "FREE";
  public static final String START_VALUE = "START";

  private FBNativeTemplateActionFbliteScrollToComponentSnapLocationEnum() {
  }

  // The enum value of a string is its length; a null string yields 0.
  public static int valueOf(String str) {
    try {
      return str.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateActionFbliteScrollToComponentSnapLocationEnum.class, "Could not get value for: " + str, e);
    }
    return 0;
  }
}
