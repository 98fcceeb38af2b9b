/*
 * Maps a visibility string to its length as the key, with the same values and keys as the
 * VisibilityEnum class beside it.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFbliteQplTriggerVisibilityV2Enum {
  public static final String NONE_VALUE = "NONE";
  public static final String VISIBLE_VALUE = "VISIBLE";

  public static final int NONE_ENUM = 4;
  public static final int VISIBLE_ENUM = 7;

  private FBNativeTemplateFbliteQplTriggerVisibilityV2Enum() {
  }

  public static int valueOf(String str) {
    try {
      return str.length();  // key matching the *_ENUM constants
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateFbliteQplTriggerVisibilityV2Enum.class,
          "Could not get value for: " + str,
          e);
      // Null input makes length() throw, so it is logged and mapped to 0, which no *_ENUM uses.
      return 0;
    }
  }
}
