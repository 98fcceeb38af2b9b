/*
 * Turns an icon button type string into an int id by its length and holds the id and string
 * constant of each of the five types.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsIconButtonTypeEnum {

  // Each known value has a distinct length, which serves as its id.
  public static int valueOf(String str) {
    try {
      // "PRIMARY" gives 7 and "PRIMARY_ON_MEDIA" gives 16; the lengths 7, 9, 11, 16 and 18 all
      // differ, so each known type gets its own id.
      return str.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateFdsIconButtonTypeEnum.class, "Could not get value for: " + str, e);
      return 0;
    }
  }

  public static final int PRIMARY_ENUM = 7;

  public static final int SECONDARY_ENUM = 9;

  public static final int HIGHLIGHTED_ENUM = 11;

  public static final int PRIMARY_ON_MEDIA_ENUM = 16;

  public static final int SECONDARY_ON_COLOR_ENUM = 18;

  public static final String PRIMARY_VALUE = "PRIMARY";

  public static final String SECONDARY_VALUE = "SECONDARY";

  public static final String HIGHLIGHTED_VALUE = "HIGHLIGHTED";

  public static final String PRIMARY_ON_MEDIA_VALUE = "PRIMARY_ON_MEDIA";

  public static final String SECONDARY_ON_COLOR_VALUE = "SECONDARY_ON_COLOR";

  private FBNativeTemplateFdsIconButtonTypeEnum() {
  }
}
