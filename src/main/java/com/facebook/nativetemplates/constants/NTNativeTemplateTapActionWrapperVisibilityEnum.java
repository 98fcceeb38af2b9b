package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

/**
 * The code is the length of the value string: "NONE" gives 4 and "VISIBLE" gives 7. A null key
 * yields 0.
 */
public final class NTNativeTemplateTapActionWrapperVisibilityEnum {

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
      // A null key throws and returns 0 through the catch. Any new value must have a length not
      // already in use.
      return key.length();
    } catch (Exception e) {
      BLog.d(NTNativeTemplateTapActionWrapperVisibilityEnum.class, "Could not get value for: "+ key, e);
      return 0;
    }
  }

  private NTNativeTemplateTapActionWrapperVisibilityEnum() {
    // Cannot be instantiated
  }
}
