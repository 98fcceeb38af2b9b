package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

/**
 * This uses the same length coding as VISIBILITY, for the VISIBILITY_V2 attribute: "NONE" gives 4
 * and "VISIBLE" gives 7.
 */
public final class NTNativeTemplateSwitchVisibilityV2Enum {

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
      // A null key returns 0, since the empty-string length of 0 cannot be a valid value either.
      // New values must not repeat a length already in use.
      return key.length();
    } catch (Exception e) {
      BLog.d(NTNativeTemplateSwitchVisibilityV2Enum.class, "Could not get value for: "+ key, e);
      return 0;
    }
  }

  private NTNativeTemplateSwitchVisibilityV2Enum() {
    // Cannot be instantiated
  }
}
