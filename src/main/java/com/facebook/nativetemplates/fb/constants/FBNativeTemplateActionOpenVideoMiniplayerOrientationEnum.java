package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * An enum representing the orientation parameter in FBNativeTemplateActionOpenVideoMiniplayer.
 **/
public final class FBNativeTemplateActionOpenVideoMiniplayerOrientationEnum {
  
  public static final String PORTRAIT_VALUE = "PORTRAIT";
  /**
   * Codes are string lengths: "PORTRAIT" has 8 characters and "LANDSCAPE" has 9. Any other value
   * must differ in length from both.
   */
  public static final int PORTRAIT_ENUM = 8;

  public static final String LANDSCAPE_VALUE = "LANDSCAPE";
  public static final int LANDSCAPE_ENUM = 9;

  // Private constructor to prevent instantiation
  private FBNativeTemplateActionOpenVideoMiniplayerOrientationEnum() {
  }

  // Method to convert String value to Int using length
  public static int valueOf(String name) {
    try {
      // Lowercase or other 8- and 9-character strings map to the same codes. Only null reaches the
      // catch block.
      return name.length(); // 'PORTRAIT' has length 8 and 'LANDSCAPE' has length 9
    } catch (Exception e) {
      BLog.d(FBNativeTemplateActionOpenVideoMiniplayerOrientationEnum.class, "Could not get value for: " + name, e);
      return 0; // Default value in case of an exception
    }
  }
}
