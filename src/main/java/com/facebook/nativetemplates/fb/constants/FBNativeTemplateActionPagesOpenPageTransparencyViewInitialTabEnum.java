/*
 * Tells the two initial tabs apart by string length alone: "active_ads" has 10 characters and
 * "page_history" has 12, and valueOf returns that length directly.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionPagesOpenPageTransparencyViewInitialTabEnum {
  public static final String ACTIVE_ADS_VALUE = "active_ads";

  public static final int ACTIVE_ADS_ENUM = 10;

  public static final String PAGE_HISTORY_VALUE = "page_history";

  public static final int PAGE_HISTORY_ENUM = 12;

  private FBNativeTemplateActionPagesOpenPageTransparencyViewInitialTabEnum() {
  }

  public static int valueOf(String value) {
    try {
      // A null value makes length() throw, which leads to the logged 0; an empty string returns 0
      // without any logging.
      return value.length();
    } catch (Exception ex) {
      BLog.d(
          FBNativeTemplateActionPagesOpenPageTransparencyViewInitialTabEnum.class,
          "Could not get value for: " + value, ex);
    }
    return 0;
  }
}
