/*
 * Turns a facepile VISIBILITY_V2 string into an int id and holds the id and string constants that
 * callers compare that id against.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsFacepileVisibilityV2Enum {

  // Each known value has a distinct length, which serves as its id.
  public static int valueOf(String str) {
    try {
      return str.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateFdsFacepileVisibilityV2Enum.class, "Could not get value for: " + str, e);
      // Null input ends up here after logging and gets 0, an id that no constant uses.
      return 0;
    }
  }

  public static final int NONE_ENUM = 4;

  public static final int VISIBLE_ENUM = 7;

  public static final String NONE_VALUE = "NONE";

  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateFdsFacepileVisibilityV2Enum() {
  }
}
