package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * An enum representing the primary button type parameter in FBNativeTemplateActionOpenVideoMiniplayer.
 **/
public final class FBNativeTemplateActionOpenVideoMiniplayerPrimaryButtonTypeEnum {
  
  public static final String SKIP_VALUE = "skip";
  /**
   * Each *_ENUM is the char code at index 1 of its *_VALUE. For example, "skip" gives 'k' = 107
   * and "repeat" gives 'e' = 101. The same codes appear in the secondary-button class.
   */
  public static final int SKIP_ENUM = 107;

  public static final String REPEAT_VALUE = "repeat";
  public static final int REPEAT_ENUM = 101;

  public static final String SHARE_VALUE = "share";
  /**
   * "share" gives 'h' = 104, "exit" gives 'x' = 120, and "playpause" gives 'l' = 108. All five
   * second letters are distinct.
   */
  public static final int SHARE_ENUM = 104;

  public static final String EXIT_VALUE = "exit";
  public static final int EXIT_ENUM = 120;

  public static final String PLAYPAUSE_VALUE = "playpause";
  public static final int PLAYPAUSE_ENUM = 108;

  // Private constructor to prevent instantiation
  private FBNativeTemplateActionOpenVideoMiniplayerPrimaryButtonTypeEnum() {
  }

  // Method to convert String value to Int using the character at index 1
  public static int valueOf(String name) {
    try {
      // Names shorter than two characters, or null, throw and return 0. Any other string returns
      // its second character's code even if it is not a listed value.
      return name.charAt(1);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateActionOpenVideoMiniplayerPrimaryButtonTypeEnum.class, "Could not get value for: " + name, e);
      return 0; // Default value in case of an exception
    }
  }
}
