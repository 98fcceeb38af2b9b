/*
 * Turns the results list's visibility strings into integer codes by length: "NONE" becomes 4 and
 * "VISIBLE" becomes 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateTypeaheadResultsListVisibilityEnum {

  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";
  public static final int VISIBLE_ENUM = 7;
  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateTypeaheadResultsListVisibilityEnum() { }

  // The string's length identifies the value; 0 when it can't be read
  public static int valueOf(String value) {
    try {
      // Case plays no part because only the length counts, so "none" is also 4. Null ends in the
      // catch and yields 0.
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateTypeaheadResultsListVisibilityEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
