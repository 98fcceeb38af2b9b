/*
 * Maps the visibility strings to int codes equal to their length: "NONE" gives 4 and "VISIBLE"
 * gives 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateClickToCallViewWebsiteVisibilityV2Enum {

  public static final int NONE_ENUM = 4;

  public static final String NONE_VALUE = "NONE";

  public static final int VISIBLE_ENUM = 7;

  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateClickToCallViewWebsiteVisibilityV2Enum() {
  }

  public static int valueOf(String value) {
    try {
      // Only the length is read, so any other string of length 4 or 7 yields the same code; null
      // is logged and gives 0.
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateClickToCallViewWebsiteVisibilityV2Enum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }

}
