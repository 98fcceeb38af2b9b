/*
 * V2 variant of the segmented control visibility codes, with the same length rule and values: 4
 * for "NONE", 7 for "VISIBLE".
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateSegmentedControlVisibilityV2Enum {
  public static final String NONE_VALUE = "NONE";

  public static final int NONE_ENUM = 4;

  public static final String VISIBLE_VALUE = "VISIBLE";

  public static final int VISIBLE_ENUM = 7;

  private NTNativeTemplateSegmentedControlVisibilityV2Enum() {
  };

  /**
   * A null argument is logged and returns 0; any seven-character string also equals VISIBLE_ENUM
   * and any four-character one NONE_ENUM.
   */
  public static int valueOf(String str) {
    try {
      return str.length();
    } catch (Exception e) {
      BLog.d(NTNativeTemplateSegmentedControlVisibilityV2Enum.class, "Could not get value for: " + str, e);
      return 0;
    }
  }
}
