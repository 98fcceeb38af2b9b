/*
 * Integer attribute keys for a search-results action, adding VERTICAL and TYPEAHEAD_SESSION_ID,
 * plus MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenSerpV2Attributes {
  	/**
  	 * REFERENCES is 48 here, above VERTICAL (46), so the array holds 48 and 127.
  	 */
  	public static final int REFERENCES = 48;
  	public static final int CALLSITE = 35;
  	public static final int FILTER_TYPE_SETS = 38;
  	public static final int TITLE = 44;
  	public static final int PRELOADED_STORY_IDS = 41;
  	public static final int QUERY_FUNCTION = 42;
  	public static final int ID = 33;
  	public static final int DISPLAY_STYLE = 36;
  	public static final int REFS = 127;
  	public static final int VERTICAL = 46;
  	public static final int TYPEAHEAD_SESSION_ID = 45;
  	public static final int SOURCE = 43;
  	public static final int OPEN_METHOD = 40;
  	public static final int NT_DEBUG_METADATA_V2 = 128;
	public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { REFERENCES, REFS };
}
