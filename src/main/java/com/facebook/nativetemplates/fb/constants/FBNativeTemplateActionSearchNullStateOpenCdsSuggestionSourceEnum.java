/*
 * Maps suggestion-source names for opening a search null-state suggestion to int codes equal to
 * their lengths. RECENT_SEARCHES has 15 characters and VISITED_ENTITIES has 16.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionSearchNullStateOpenCdsSuggestionSourceEnum {
    public static final int RECENT_SEARCHES_ENUM = 15;
  public static final String RECENT_SEARCHES_VALUE = "RECENT_SEARCHES";
    public static final int VISITED_ENTITIES_ENUM = 16;
  public static final String VISITED_ENTITIES_VALUE = "VISITED_ENTITIES";
  private FBNativeTemplateActionSearchNullStateOpenCdsSuggestionSourceEnum() {}
    // Each constant is the length of its value string; 0 when the lookup fails.
    public static int valueOf(String name) {
      try {
        // A null input lands in the catch and yields 0, a value neither constant uses.
        return name.length();
      } catch (Exception e) {
        BLog.d(FBNativeTemplateActionSearchNullStateOpenCdsSuggestionSourceEnum.class, "Could not get value for: " + name, e);
      }
      return 0;
    }
}
