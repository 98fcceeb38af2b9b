/*
 * Maps visibility strings to int codes the same way as the non-V2 visibility class: the code is
 * the string length, 4 for "NONE" and 7 for "VISIBLE".
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateAddToStoryCardMusicOverlayVisibilityV2Enum {

  private FBNativeTemplateAddToStoryCardMusicOverlayVisibilityV2Enum() {}

  public static final String NONE_VALUE = "NONE";
  public static final String VISIBLE_VALUE = "VISIBLE";

  public static final int VISIBLE_ENUM = 7;
  public static final int NONE_ENUM = 4;


  /**
   * Any seven-letter string yields VISIBLE_ENUM and any four-letter one NONE_ENUM, since only the
   * length is read.
   */
  public static int valueOf(final String value) {
    try {
      // Enum code is the length of the value.
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateAddToStoryCardMusicOverlayVisibilityV2Enum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
