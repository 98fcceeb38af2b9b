package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * An enum representing the 'initial_comment_composer_drawer_type' parameter in FBNativeTemplateActionOpenStoryWithTracking.
 **/
public final class FBNativeTemplateActionOpenStoryWithTrackingInitialCommentComposerDrawerTypeEnum {
  
  public static final String MUSIC_VALUE = "music";
  /**
   * Codes are string lengths: "music" has 5 characters and "none" has 4. A new value must have a
   * length no existing value has.
   */
  public static final int MUSIC_ENUM = 5;

  public static final String NONE_VALUE = "none";
  public static final int NONE_ENUM = 4;

  // Private constructor to prevent instantiation
  private FBNativeTemplateActionOpenStoryWithTrackingInitialCommentComposerDrawerTypeEnum() {
  }

  // Method to convert String value to Int using length
  public static int valueOf(String name) {
    try {
      // Any 5-character string maps to MUSIC_ENUM and any 4-character string maps to NONE_ENUM.
      // Only a null name reaches the catch block.
      return name.length(); // 'music' has length 5 and 'none' has length 4
    } catch (Exception e) {
      BLog.d(FBNativeTemplateActionOpenStoryWithTrackingInitialCommentComposerDrawerTypeEnum.class, "Could not get value for: " + name, e);
      return 0; // Default value in case of an exception
    }
  }
}
