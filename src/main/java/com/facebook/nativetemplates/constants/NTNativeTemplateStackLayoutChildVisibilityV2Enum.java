/*
 * Maps a stack child V2 visibility string to an int code equal to its length.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateStackLayoutChildVisibilityV2Enum {
  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";
  public static final int VISIBLE_ENUM = 7;
  public static final String VISIBLE_VALUE = "VISIBLE";

  private NTNativeTemplateStackLayoutChildVisibilityV2Enum() {
  }

  public static int valueOf(String enumValue) {
    try {
      // NONE gives 4 and VISIBLE gives 7, and so does any other string of length four or seven.
      // Null is caught, logged and turned into 0.
      return enumValue.length();
    } catch (Exception e) {
      BLog.d(NTNativeTemplateStackLayoutChildVisibilityV2Enum.class, "Could not get value for: " + enumValue, e);
      return 0;
    }
  }
}
