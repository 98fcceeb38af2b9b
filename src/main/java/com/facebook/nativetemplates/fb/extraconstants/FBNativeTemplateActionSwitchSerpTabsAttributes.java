/*
 * Named integer keys for this action. Callsite, display style, filter sets, open method, preloaded
 * stories, query function, source, title, typeahead session and vertical take 35 through 46.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSwitchSerpTabsAttributes {
  public static final int CALLSITE = 35;
  public static final int DISPLAY_STYLE = 36;
  public static final int FILTER_TYPE_SETS = 38;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int OPEN_METHOD = 40;
  public static final int PRELOADED_STORY_IDS = 41;
  public static final int QUERY_FUNCTION = 42;
  public static final int REFERENCES = 48;
  public static final int REFS = 127;
  /**
   * REFERENCES sits at 48, after the other fields, and this array copies 48 and 127 as literals
   * that must track REFERENCES and REFS.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {48,127};
  public static final int SOURCE = 43;
  public static final int TITLE = 44;
  public static final int TYPEAHEAD_SESSION_ID = 45;
  public static final int VERTICAL = 46;
}
