/*
 * Holds the four display-style strings and their int codes. Each code is the length of the string,
 * which is how valueOf resolves a string. For that reason the lengths 6, 12, 27 and 38 have to
 * stay distinct.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateUfiCondensedSummaryDisplayStyleEnum {
  
  public static final int ALWAYS_ENUM = 6;
  public static final int IF_NOT_EMPTY_ENUM = 12;
  public static final int ONLY_REACTIONS_IF_NOT_EMPTY_ENUM = 27;
  public static final int ONLY_REACTIONS_WITH_COUNT_IF_NOT_EMPTY_ENUM = 38;

  public static final String ALWAYS_VALUE = "always";

  public static final String IF_NOT_EMPTY_VALUE = "if-not-empty";

  public static final String ONLY_REACTIONS_IF_NOT_EMPTY_VALUE = "only-reactions-if-not-empty";

  public static final String ONLY_REACTIONS_WITH_COUNT_IF_NOT_EMPTY_VALUE = "only-reactions-with-count-if-not-empty";

  private FBNativeTemplateUfiCondensedSummaryDisplayStyleEnum() {}

  /**
   * Example: "if-not-empty" has 12 characters and yields IF_NOT_EMPTY_ENUM. A null name is logged
   * and yields 0.
   */
  public static int valueOf(String name) {
    try {
      return name.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateUfiCondensedSummaryDisplayStyleEnum.class, "Could not get value for: " +name, e);
    }
    return 0;
  }
}
