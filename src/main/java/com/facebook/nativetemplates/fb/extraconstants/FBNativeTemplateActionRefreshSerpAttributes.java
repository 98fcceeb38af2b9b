/*
 * Integer attribute keys for one action model, the largest set here; values rise with declaration
 * order from 33 to 55, skipping 34, 37, 39 and 47, and all stay below REFS at 127.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionRefreshSerpAttributes {

  public static final int ID = 33;
  public static final int CALLSITE = 35;
  public static final int DISPLAY_STYLE = 36;
  public static final int ENTRY_POINT_ACTION = 38;
  public static final int ENTRY_POINT_FBID = 40;
  public static final int ENTRY_POINT_REFERRER_SESSION_ID = 41;
  public static final int ENTRY_POINT_SCOPE = 42;
  public static final int ENTRY_POINT_SURFACE = 43;
  public static final int EXTRA_DATA = 44;
  public static final int FILTER_TYPE_SETS = 45;
  public static final int OPEN_METHOD = 46;
  public static final int PRELOADED_STORY_IDS = 48;
  public static final int QUERY_FUNCTION = 49;
  public static final int SOURCE = 50;
  public static final int TITLE = 51;
  public static final int TYPEAHEAD_SESSION_ID = 52;
  public static final int VERTICAL = 53;
  /**
   * REFERENCES is 54 here, far above the values it takes in the other classes, so code must read
   * it from this class.
   */
  public static final int REFERENCES = 54;
  public static final int EXACT_MATCH_QUERY = 55;

  public static final int REFS = 127;
  /**
   * Resolves to {54, 127}; no other attribute key of this class is listed.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
                                                		   REFERENCES,
                                                		REFS
      };
  public static final int NT_DEBUG_METADATA_V2 = 128;

}
