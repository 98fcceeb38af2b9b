/*
 * Maps recent-search service action types to int codes taken from the character at index 2 of each
 * name, as its char value. For example, ADD_ENTRY gives 'D' = 68, CLEAR_ALL gives 'E' = 69, and
 * RESET gives 'S' = 83.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionSearchRecentSearchServiceActionActionTypeEnum {
    public static final int ADD_ENTRY_ENUM = 68;
  public static final String ADD_ENTRY_VALUE = "ADD_ENTRY";
    public static final int CLEAR_ALL_ENUM = 69;
  public static final String CLEAR_ALL_VALUE = "CLEAR_ALL";
    public static final int REFRESH_ENUM = 70;
  public static final String REFRESH_VALUE = "REFRESH";
    public static final int REMOVE_ENTRY_ENUM = 77;
  public static final String REMOVE_ENTRY_VALUE = "REMOVE_ENTRY";
    public static final int RESET_ENUM = 83;
  public static final String RESET_VALUE = "RESET";
  private FBNativeTemplateActionSearchRecentSearchServiceActionActionTypeEnum() {}
    // Each constant is the character at index 2 of its value string; 0 when the lookup fails.
    public static int valueOf(String name) {
      try {
        // REFRESH, REMOVE_ENTRY and RESET share the prefix RE, and index 2 is the first position
        // where they differ (F = 70, M = 77, S = 83). Names shorter than three characters, or
        // null, end in the catch and return 0.
        return name.charAt(2);
      } catch (Exception e) {
        BLog.d(FBNativeTemplateActionSearchRecentSearchServiceActionActionTypeEnum.class, "Could not get value for: " + name, e);
      }
      return 0;
    }
}
