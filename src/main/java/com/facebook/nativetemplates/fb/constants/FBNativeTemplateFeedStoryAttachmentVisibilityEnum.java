/*
 * Converts visibility names to int codes by string length, and keeps the two known names and their
 * codes as constant pairs.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFeedStoryAttachmentVisibilityEnum
{
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final String NONE_VALUE = "NONE";

  public static final int VISIBLE_ENUM = 7;
  public static final int NONE_ENUM = 4;

  private FBNativeTemplateFeedStoryAttachmentVisibilityEnum(){}

  // The enum value of a string is its length.
  public static int valueOf(String name) {
    int result;
    try {
      // "VISIBLE" gives 7 and "NONE" gives 4, matching the _ENUM constants, but any other 7- or
      // 4-character string gives the same codes.
      result = name.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateFeedStoryAttachmentVisibilityEnum.class,
          "Could not get value for: " + name, e);
      // Only a null name throws here; it is logged with the name and mapped to 0.
      return 0;
    }
    return result;
  }
}
