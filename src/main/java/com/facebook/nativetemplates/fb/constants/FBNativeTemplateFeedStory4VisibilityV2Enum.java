/*
 * Maps "NONE" to 4 and "VISIBLE" to 7 by string length, the same numbers as the non-V2 visibility
 * constants, so keys from either class hold equal ints. A null input is caught, passed to BLog and
 * yields 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFeedStory4VisibilityV2Enum {
  public static final int NONE_ENUM = 4;
  public static final int VISIBLE_ENUM = 7;
  public static final String NONE_VALUE = "NONE";
  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateFeedStory4VisibilityV2Enum() { }

  /** Maps a *_VALUE string to its *_ENUM key (the string's length); 0 on failure. */
  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateFeedStory4VisibilityV2Enum.class,
          "Could not get value for: " + value,
          e);
      return 0;
    }
  }
}
