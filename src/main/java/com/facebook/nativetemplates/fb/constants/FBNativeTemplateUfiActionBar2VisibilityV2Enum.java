/*
 * Applies the same length-based coding to the V2 visibility attribute: 4 for "NONE" and 7 for
 * "VISIBLE".
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateUfiActionBar2VisibilityV2Enum {

  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";
  public static final int VISIBLE_ENUM = 7;
  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateUfiActionBar2VisibilityV2Enum() { }

  // The string's length identifies the value; 0 when it can't be read
  public static int valueOf(String value) {
    try {
      // The content is never compared, so "HIDE" also gives 4. A null input is logged with the
      // value printed as "null" and yields 0.
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateUfiActionBar2VisibilityV2Enum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
