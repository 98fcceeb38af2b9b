package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * An enum representing the secondary button type parameter in FBNativeTemplateActionOpenVideoMiniplayer.
 **/
public final class FBNativeTemplateActionOpenVideoMiniplayerSecondaryButtonTypeEnum {
  
  public static final String SKIP_VALUE = "skip";
  /**
   * Codes must stay identical to the primary-button class, because both use the char at index 1.
   * For example, "skip" gives 'k' = 107 and "repeat" gives 'e' = 101.
   */
  public static final int SKIP_ENUM = 107;

  public static final String REPEAT_VALUE = "repeat";
  public static final int REPEAT_ENUM = 101;

  public static final String SHARE_VALUE = "share";
  /**
   * "share" gives 'h' = 104, "exit" gives 'x' = 120, and "playpause" gives 'l' = 108. A new value
   * needs a second letter none of these already use.
   */
  public static final int SHARE_ENUM = 104;

  public static final String EXIT_VALUE = "exit";
  public static final int EXIT_ENUM = 120;

  public static final String PLAYPAUSE_VALUE = "playpause";
  public static final int PLAYPAUSE_ENUM = 108;

  // Private constructor to prevent instantiation
  private FBNativeTemplateActionOpenVideoMiniplayerSecondaryButtonTypeEnum() {
  }

  // Method to convert String value to Int using the character at index 1
  public static int valueOf(String name) {
    try {
      // A single-character name or a null name throws here and falls through to the default of 0.
      return name.charAt(1);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateActionOpenVideoMiniplayerSecondaryButtonTypeEnum.class, "Could not get value for: " + name, e);
      return 0; // Default value in case of an exception
    }
  }
}
