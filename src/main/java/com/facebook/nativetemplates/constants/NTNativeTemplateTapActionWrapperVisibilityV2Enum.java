package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

/**
 * This is the V2 visibility for the wrapper, with the same length coding. "NONE" gives 4 and
 * "VISIBLE" gives 7.
 */
public final class NTNativeTemplateTapActionWrapperVisibilityV2Enum {

  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";
  public static final int VISIBLE_ENUM = 7;
  public static final String VISIBLE_VALUE = "VISIBLE";

  /**
   * Get Value for the enum
   * @return length of the given value, or 0 if it can't be computed.
   */
  public static int valueOf(String key) {
    try {
      // A null key is caught and mapped to 0. An empty string also yields 0 without logging
      // anything.
      return key.length();
    } catch (Exception e) {
      BLog.d(NTNativeTemplateTapActionWrapperVisibilityV2Enum.class, "Could not get value for: "+ key, e);
      return 0;
    }
  }

  private NTNativeTemplateTapActionWrapperVisibilityV2Enum() {
    // Cannot be instantiated
  }
}
