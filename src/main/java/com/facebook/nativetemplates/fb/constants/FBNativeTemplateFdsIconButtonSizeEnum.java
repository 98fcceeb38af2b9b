/*
 * Turns an icon button size string into an int id and holds the id and string constant of each
 * size.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsIconButtonSizeEnum {

  // The first character tells the known values apart and serves as the id.
  public static int valueOf(String str) {
    try {
      // "LARGE" gives 'L' (76), "NAVIGATION" 'N' (78) and "SMALL" 'S' (83); an empty or null
      // string throws and returns 0.
      return str.charAt(0);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateFdsIconButtonSizeEnum.class, "Could not get value for: " + str, e);
      return 0;
    }
  }

  public static final int LARGE_ENUM = 76;

  public static final int NAVIGATION_ENUM = 78;

  public static final int SMALL_ENUM = 83;

  public static final String LARGE_VALUE = "LARGE";

  public static final String NAVIGATION_VALUE = "NAVIGATION";

  public static final String SMALL_VALUE = "SMALL";

  private FBNativeTemplateFdsIconButtonSizeEnum() {
  }
}
