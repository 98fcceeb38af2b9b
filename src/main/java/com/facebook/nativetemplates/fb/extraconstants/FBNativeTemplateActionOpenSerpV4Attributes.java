/*
 * Integer attribute keys for a search-results action with entry-point details, a query string,
 * filters and a custom config. MODEL_KEYS_EXCEPT_BLOCKLISTED holds REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenSerpV4Attributes {
  	/**
  	 * REFERENCES is 46 here, so the array holds 46 and 127.
  	 */
  	public static final int REFERENCES = 46;
  	public static final int ENTRY_POINT_REFERRER_SESSION_ID = 50;
  	public static final int ENTRY_POINT_SCOPE = 36;
  	public static final int EXPERIENCE = 41;
  	public static final int ENTRY_POINT_TYPEAHEAD_SESSION_ID = 51;
  	public static final int FBID = 42;
  	public static final int FILTERS = 43;
  	public static final int GRAMMAR_BQF = 44;
  	public static final int ROLE = 48;
  	public static final int ID = 33;
  	public static final int QUERY_STRING = 45;
  	public static final int REFS = 127;
  	public static final int ENTRY_POINT_SURFACE = 38;
  	public static final int NT_DEBUG_METADATA_V2 = 128;
  	public static final int EXACT_MATCH = 40;
  	public static final int ENTRY_POINT_ACTION = 35;
  	public static final int SERP_TITLE = 52;
  	public static final int CUSTOM_CONFIG = 49;
	public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { REFERENCES, REFS };
}
