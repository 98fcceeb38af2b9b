/*
 * Turns a Box3 child position string into its first character's code, which the two *_ENUM
 * constants hold.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateBox3ChildPositionEnum {

  public static final String ABSOLUTE_VALUE = "absolute";
  public static final int ABSOLUTE_ENUM = 97;
  public static final String RELATIVE_VALUE = "relative";
  public static final int RELATIVE_ENUM = 114;

  private NTNativeTemplateBox3ChildPositionEnum() {
    // no-op
  }

  public static int valueOf(String s) {
    // 'a' is 97 and 'r' is 114; only the first letter counts, so "random" also gives 114.
    try {
      // each value is identified by its first character
      return s.charAt(0);
    } catch (Exception ex) {
      // Null or empty strings throw and end here with 0.
      BLog.d(NTNativeTemplateBox3ChildPositionEnum.class, "Could not get value for: " + s, ex);
      return 0;
    }
  }
}
