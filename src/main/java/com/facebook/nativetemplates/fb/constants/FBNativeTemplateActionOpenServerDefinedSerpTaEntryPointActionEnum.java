package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * An enum representing the entry point action in the server defined SERP
 * For enums with string values, the enum represents the ascii value of the 8th character
 * of that value, e.g.
 * TYPEAHEAD_SUGGESTION_ENUM represents 'a' of "typeahea"
 **/
public final class FBNativeTemplateActionOpenServerDefinedSerpTaEntryPointActionEnum {
  public static final String NS_RECENT_SEARCH_VALUE = "ns_recent_search";
  /**
   * Each *_ENUM here is the char code at index 7 of its lowercase *_VALUE. For "ns_recent_search",
   * index 7 is 'n', which is 110. For "ns_ai_suggestions" it is 'u', which is 117.
   */
  public static final int NS_RECENT_SEARCH_ENUM = 110;

  public static final String NS_AI_SUGGESTIONS_VALUE = "ns_ai_suggestions";
  public static final int NS_AI_SUGGESTIONS_ENUM = 117;

  public static final String TYPEAHEAD_SUGGESTION_VALUE = "typeahead_suggestion";
  public static final int TYPEAHEAD_SUGGESTION_ENUM = 97;

  public static final String KEYBOARD_ENTER_VALUE = "keyboard_enter";
  /**
   * "keyboard_enter" has 'd' at index 7, which is 100. For "search_bar_button" it is 'b', which is
   * 98, and for "search_history" it is 'h', which is 104. Index 7 is the first position where all
   * six values differ.
   */
  public static final int KEYBOARD_ENTER_ENUM = 100;

  public static final String SEARCH_BAR_BUTTON_VALUE = "search_bar_button";
  public static final int SEARCH_BAR_BUTTON_ENUM = 98;

  public static final String SEARCH_HISTORY_VALUE = "search_history";
  public static final int SEARCH_HISTORY_ENUM = 104;

  private FBNativeTemplateActionOpenServerDefinedSerpTaEntryPointActionEnum() {
  }

  public static int valueOf(String name) {
    try {
      // Strings with fewer than eight characters throw and fall through to 0, and so does null.
      // Case matters: an uppercase name gives a different code.
      return name.charAt(7);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateActionOpenServerDefinedSerpTaEntryPointActionEnum.class, "Could not get value for: " + name, e);
      return 0;
    }
  }
}
