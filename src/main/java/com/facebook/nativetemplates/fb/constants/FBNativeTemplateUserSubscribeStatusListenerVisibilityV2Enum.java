/*
 * Stores the NONE and VISIBLE names with codes 4 and 7, their lengths, so valueOf can compute a
 * code straight from a name.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateUserSubscribeStatusListenerVisibilityV2Enum {
  
  public static final int NONE_ENUM = 4;
  public static final int VISIBLE_ENUM = 7;

  public static final String NONE_VALUE = "NONE";

  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateUserSubscribeStatusListenerVisibilityV2Enum() {}

  /**
   * Returns the character count of name, for example 4 for "NONE". A null name is logged and
   * returns 0.
   */
  public static int valueOf(String name) {
    try {
      return name.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateUserSubscribeStatusListenerVisibilityV2Enum.class, "Could not get value for: " +name, e);
    }
    return 0;
  }
}
