/*
 * Holds the three text display styles with int codes equal to the length of each string: "full" is
 * 4, "compressed" is 10 and "full-uppercase" is 14.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateUfiCondensedSummaryTextDisplayStyleEnum {
  
  public static final int FULL_ENUM = 4;
  public static final int COMPRESSED_ENUM = 10;
  public static final int FULL_UPPERCASE_ENUM = 14;

  public static final String FULL_VALUE = "full";

  public static final String COMPRESSED_VALUE = "compressed";

  public static final String FULL_UPPERCASE_VALUE = "full-uppercase";

  private FBNativeTemplateUfiCondensedSummaryTextDisplayStyleEnum() {}

  /**
   * Returns that length, so any 4-character string yields FULL_ENUM. A null name is logged and
   * yields 0.
   */
  public static int valueOf(String name) {
    try {
      return name.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateUfiCondensedSummaryTextDisplayStyleEnum.class, "Could not get value for: " +name, e);
    }
    return 0;
  }
}
