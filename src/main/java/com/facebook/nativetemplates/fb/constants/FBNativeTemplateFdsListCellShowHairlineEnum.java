/*
 * Turns a list cell show hairline string into an int id taken from one character, with constants
 * for DISABLED, ENABLED and DEFAULT.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsListCellShowHairlineEnum {

  // The second character tells the known values apart and serves as the id.
  public static int valueOf(String str) {
    try {
      // "DISABLED" gives 'I' (73), "ENABLED" 'N' (78) and "DEFAULT" 'E' (69); a string shorter
      // than two characters throws and returns 0.
      return str.charAt(1);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateFdsListCellShowHairlineEnum.class, "Could not get value for: " + str, e);
      return 0;
    }
  }

  public static final int DISABLED_ENUM = 73;

  public static final int ENABLED_ENUM = 78;

  public static final int DEFAULT_ENUM = 69;

  public static final String DISABLED_VALUE = "DISABLED";

  public static final String ENABLED_VALUE = "ENABLED";

  public static final String DEFAULT_VALUE = "DEFAULT";

  private FBNativeTemplateFdsListCellShowHairlineEnum() {
  }
}
