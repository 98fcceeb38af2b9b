/*
 * Maps suggestion-source names for removing a search null-state suggestion to int codes equal to
 * their lengths, with the same numbers as the open-suggestion mapping: RECENT_SEARCHES is 15 and
 * VISITED_ENTITIES is 16.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionSearchNullStateRemoveCdsSuggestionSourceEnum {
    public static final int RECENT_SEARCHES_ENUM = 15;
  public static final String RECENT_SEARCHES_VALUE = "RECENT_SEARCHES";
    public static final int VISITED_ENTITIES_ENUM = 16;
  public static final String VISITED_ENTITIES_VALUE = "VISITED_ENTITIES";
  private FBNativeTemplateActionSearchNullStateRemoveCdsSuggestionSourceEnum() {}
    // Each constant is the length of its value string; 0 when the lookup fails.
    public static int valueOf(String name) {
      try {
        // A null name is caught, logged, and turned into 0.
        return name.length();
      } catch (Exception e) {
        BLog.d(FBNativeTemplateActionSearchNullStateRemoveCdsSuggestionSourceEnum.class, "Could not get value for: " + name, e);
      }
      return 0;
    }
}
