/*
 * Converts a profile photo type string to its int code by taking its length, so "ACTOR" gives 5
 * and "NON_ACTOR" gives 9, matching the *_ENUM constants; a null input is logged and yields 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

// Utility class for valueOf methods
public final class FBNativeTemplateFdsProfilePhotoProfilePhotoTypeEnum {

  private FBNativeTemplateFdsProfilePhotoProfilePhotoTypeEnum() {}

  public static final int ACTOR_ENUM = 5;
  public static final String ACTOR_VALUE = "ACTOR";
  public static final int NON_ACTOR_ENUM = 9;
  public static final String NON_ACTOR_VALUE = "NON_ACTOR";

  public static int valueOf(String string) {
    try {
      return string.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateFdsProfilePhotoProfilePhotoTypeEnum.class,
          "Could not get value for: " + string,
          e);
      return 0;
    }
  }
}
