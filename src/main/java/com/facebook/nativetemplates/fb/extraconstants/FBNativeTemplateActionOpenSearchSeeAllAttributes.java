/*
 * Integer attribute keys for a search action built from a query string, filters and ids, plus
 * MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenSearchSeeAllAttributes {
  	public static final int REFERENCES = 42;
  	public static final int FILTERS = 38;
  	public static final int EXACT_MATCH = 35;
  	public static final int GRAMMAR_BQF = 40;
  	public static final int FBID = 36;
  	public static final int ROLE = 43;
  	public static final int ID = 33;
  	public static final int QUERY_STRING = 41;
  	/**
  	 * This class declares no NT_DEBUG_METADATA_V2, so REFS (127) is its highest key.
  	 */
  	public static final int REFS = 127;
  	public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { REFERENCES, REFS };
}
