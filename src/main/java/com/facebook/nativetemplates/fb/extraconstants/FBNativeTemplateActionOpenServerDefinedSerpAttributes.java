/*
 * Integer attribute keys for a search-results action built from encoded params, client display
 * fields, entry-point details and high-confidence ids. Keys run from 33 to 72, then 127 and 128,
 * with gaps and no repeats. MODEL_KEYS_EXCEPT_BLOCKLISTED keeps only REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenServerDefinedSerpAttributes {
  	/**
  	 * REFERENCES is 50 here, so code must use this constant rather than a number copied from
  	 * another action.
  	 */
  	public static final int REFERENCES = 50;
  	public static final int CLIENT_SERP_SUBTITLE = 41;
  	public static final int CLIENT_SEARCH_SCOPE = 40;
  	public static final int CLIENT_ALL_FILTERS_DIALOG_TITLE = 35;
  	public static final int CLIENT_SERP_TYPE = 67;
  	public static final int TRIGGER_BLENDED_SERP = 72;
  	public static final int TA_ENTRY_POINT_ACTION = 71;
  	public static final int ENTRY_POINT_ACTION = 44;
  	public static final int QUERY_STRING = 49;
  	public static final int EXTRA_DATA = 55;
  	public static final int ENCODED_PARAMS = 43;
  	public static final int ENTRY_POINT_SURFACE = 46;
  	public static final int CLIENT_SERP_TITLE = 42;
  	public static final int CLIENT_SHOW_TABS = 52;
  	public static final int ID = 33;
  	public static final int CLIENT_LOGGING_EDGE = 36;
  	public static final int ENTRY_POINT_REFERRER_SESSION_ID = 45;
  	public static final int CLIENT_RESULT_TYPE = 38;
  	public static final int REFS = 127;
  	public static final int INTERCEPT_CONFIG = 61;
  	public static final int NT_DEBUG_METADATA_V2 = 128;
  	public static final int ENTRY_POINT_TYPEAHEAD_SESSION_ID = 48;
  	public static final int SCOPE_FBID = 53;
  	public static final int HIGH_CONFIDENCE_SOURCE = 57;
  	public static final int HIGH_CONFIDENCE_ARGUMENT_ID = 58;
	/**
	 * Holds 50 and 127; keys such as ENCODED_PARAMS (43) and INTERCEPT_CONFIG (61) are left out.
	 */
	public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { REFERENCES, REFS };
}
