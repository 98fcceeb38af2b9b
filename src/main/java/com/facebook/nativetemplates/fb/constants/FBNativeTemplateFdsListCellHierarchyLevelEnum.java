/*
 * Turns a list cell hierarchy level string into an int id taken from one character, with constants
 * for LEVEL_3 and LEVEL_4.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsListCellHierarchyLevelEnum {

  // The level digit at index 6 serves as the id.
  public static int valueOf(String str) {
    try {
      // "LEVEL_3" gives '3' (51); a string of six characters or fewer throws and returns 0.
      return str.charAt(6);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateFdsListCellHierarchyLevelEnum.class, "Could not get value for: " + str, e);
      return 0;
    }
  }

  public static final int LEVEL_3_ENUM = 51;

  public static final int LEVEL_4_ENUM = 52;

  public static final String LEVEL_3_VALUE = "LEVEL_3";

  public static final String LEVEL_4_VALUE = "LEVEL_4";

  private FBNativeTemplateFdsListCellHierarchyLevelEnum() {
  }
}
