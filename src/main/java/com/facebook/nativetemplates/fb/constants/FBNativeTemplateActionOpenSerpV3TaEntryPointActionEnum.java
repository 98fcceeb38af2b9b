/*
 * Maps SERP v3 typeahead entry-point action strings to int codes taken from the character at index
 * 7. The six listed values differ in that position; for example, search_bar_button and
 * search_history share their first seven characters and split on b (98) versus h (104).
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionOpenSerpV3TaEntryPointActionEnum {
  public static final String NS_RECENT_SEARCH_VALUE = "ns_recent_search";
  public static final int NS_RECENT_SEARCH_ENUM = 110;
  public static final String NS_AI_SUGGESTIONS_VALUE = "ns_ai_suggestions";
  public static final int NS_AI_SUGGESTIONS_ENUM = 117;
  public static final String KEYBOARD_ENTER_VALUE = "keyboard_enter";
  public static final int KEYBOARD_ENTER_ENUM = 100;
  public static final String SEARCH_BAR_BUTTON_VALUE = "search_bar_button";
  public static final int SEARCH_BAR_BUTTON_ENUM = 98;
  public static final String TYPEAHEAD_SUGGESTION_VALUE = "typeahead_suggestion";
  public static final int TYPEAHEAD_SUGGESTION_ENUM = 97;
  public static final String SEARCH_HISTORY_VALUE = "search_history";
  public static final int SEARCH_HISTORY_ENUM = 104;

  private FBNativeTemplateActionOpenSerpV3TaEntryPointActionEnum() {}

  // Each enum constant is the character at index 7 of its value string.
  public static int valueOf(String str) {
 try {
 // A string of fewer than eight characters, or null, throws here, is logged below and gives 0. Any
 // longer string returns its eighth character even if it is not one of the listed values.
 return str.charAt(7);
 }
 catch (Exception e) {
 BLog.d(FBNativeTemplateActionOpenSerpV3TaEntryPointActionEnum.class, "Could not get value for: " + str, e);
 }
 return 0;
  }
}
