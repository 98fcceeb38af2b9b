/*
 * Maps typeahead entry-point action names to int codes, each being the char value of the character
 * at index 7 of its string. For keyboard_enter that character is 'd', giving code 100; for
 * typeahead_suggestion it is 'a', giving 97; for ns_ai_suggestions it is 'u', giving 117.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionSearchNullStateOpenCdsSuggestionTaEntryPointActionEnum {
    public static final int KEYBOARD_ENTER_ENUM = 100;
  public static final String KEYBOARD_ENTER_VALUE = "keyboard_enter";
    public static final int NS_AI_SUGGESTIONS_ENUM = 117;
  public static final String NS_AI_SUGGESTIONS_VALUE = "ns_ai_suggestions";
    public static final int NS_RECENT_SEARCH_ENUM = 110;
  public static final String NS_RECENT_SEARCH_VALUE = "ns_recent_search";
    public static final int SEARCH_BAR_BUTTON_ENUM = 98;
  public static final String SEARCH_BAR_BUTTON_VALUE = "search_bar_button";
    public static final int SEARCH_HISTORY_ENUM = 104;
  public static final String SEARCH_HISTORY_VALUE = "search_history";
    public static final int TYPEAHEAD_SUGGESTION_ENUM = 97;
  public static final String TYPEAHEAD_SUGGESTION_VALUE = "typeahead_suggestion";
  private FBNativeTemplateActionSearchNullStateOpenCdsSuggestionTaEntryPointActionEnum() {}
    // Each constant is the character at index 7 of its value string; 0 when the lookup fails.
    public static int valueOf(String name) {
      try {
        // Only one character is read. Strings shorter than eight characters throw
        // StringIndexOutOfBoundsException and, like null, return 0 through the catch. Each listed
        // name has a different character at this index, which keeps the six codes apart.
        return name.charAt(7);
      } catch (Exception e) {
        BLog.d(FBNativeTemplateActionSearchNullStateOpenCdsSuggestionTaEntryPointActionEnum.class, "Could not get value for: " + name, e);
      }
      return 0;
    }
}
