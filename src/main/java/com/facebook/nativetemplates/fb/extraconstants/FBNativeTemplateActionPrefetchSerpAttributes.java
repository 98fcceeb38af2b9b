/*
 * Maps each attribute of the Serp prefetch action to an integer key. Apart from ID (33) and the
 * shared 127 and 128, the keys run from 35 to 55 without repeats, skipping 37, 39 and 47.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionPrefetchSerpAttributes {
  public static final int CALLSITE = 35;
  public static final int DISPLAY_STYLE = 36;
  public static final int ENTRY_POINT_ACTION = 38;
  public static final int ENTRY_POINT_FBID = 40;
  public static final int ENTRY_POINT_REFERRER_SESSION_ID = 41;
  public static final int ENTRY_POINT_SCOPE = 42;
  public static final int ENTRY_POINT_SURFACE = 43;
  public static final int EXACT_MATCH_QUERY = 44;
  public static final int EXTRA_DATA = 45;
  public static final int FILTER_TYPE_SETS = 46;
  public static final int ID = 33;

  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int OPEN_METHOD = 48;
  public static final int PRELOADED_STORY_IDS = 49;
  public static final int QUERY_FUNCTION = 50;
  public static final int REFERENCES = 51;

  public static final int REFS = 127;

  public static final int SOURCE = 52;
  public static final int TITLE = 53;
  public static final int TYPEAHEAD_SESSION_ID = 54;
  public static final int VERTICAL = 55;
  /**
   * Holds only {51, 127}; none of the query or entry-point keys are listed.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES,REFS};
}
