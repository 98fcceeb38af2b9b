/*
 * Stores the NONE and VISIBLE names with codes 4 and 7, which are their lengths, so valueOf
 * derives a code from a name.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateUfiCondensedSummaryVisibilityV2Enum {
  
  public static final int NONE_ENUM = 4;
  public static final int VISIBLE_ENUM = 7;

  public static final String NONE_VALUE = "NONE";

  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateUfiCondensedSummaryVisibilityV2Enum() {}

  /**
   * Returns the length of name, such as 7 for "VISIBLE". A null name is logged and returns 0.
   */
  public static int valueOf(String name) {
    try {
      return name.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateUfiCondensedSummaryVisibilityV2Enum.class, "Could not get value for: " +name, e);
    }
    return 0;
  }
}
