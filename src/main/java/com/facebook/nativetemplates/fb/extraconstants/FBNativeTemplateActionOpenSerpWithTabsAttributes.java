/*
 * Integer attribute keys for a tabbed search-results action, one int default, and
 * MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenSerpWithTabsAttributes {
  	public static final int REFERENCES = 35;
  	public static final int SELECTED_TAB_INDEX = 36;
  	/**
  	 * A value, not a key: SELECTED_TAB_INDEX (36) falls back to 0. The keys here start at 33, so 0
  	 * is not any key.
  	 */
  	public static final int SELECTED_TAB_INDEX_DEFAULT = 0;
  	public static final int SOURCE = 38;
  	public static final int TABS = 40;
  	public static final int ID = 33;
  	public static final int TITLE = 41;
  	public static final int REFS = 127;
  	public static final int NT_DEBUG_METADATA_V2 = 128;
	public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { REFERENCES, REFS };
}
