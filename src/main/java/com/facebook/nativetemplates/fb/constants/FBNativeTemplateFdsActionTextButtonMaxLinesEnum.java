/*
 * Maps max-lines strings to their length, so "ONE_LINE" is 8 and "TWO_LINES" is 9, the codes of
 * the paired constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsActionTextButtonMaxLinesEnum {
  public static final int ONE_LINE_ENUM = 8;

  public static final String ONE_LINE_VALUE = "ONE_LINE";

  public static final int TWO_LINES_ENUM = 9;

  public static final String TWO_LINES_VALUE = "TWO_LINES";

  private FBNativeTemplateFdsActionTextButtonMaxLinesEnum() {
  }

  public static int valueOf(String value) {
    int result;
    try {
      // A null input is caught and logged, returning 0. An empty string returns 0 directly, with
      // no log.
      result = value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateFdsActionTextButtonMaxLinesEnum.class, "Could not get value for: " + value, e);
      result = 0;
    }
    return result;
  }
}
