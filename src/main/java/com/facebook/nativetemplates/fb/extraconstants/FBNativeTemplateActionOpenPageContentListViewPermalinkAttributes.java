/*
 * Integer attribute keys for a permalink action, one boolean default, and
 * MODEL_KEYS_EXCEPT_BLOCKLISTED holding REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenPageContentListViewPermalinkAttributes {
  	public static final int REFERENCES = 36;
  	public static final int SURFACE = 38;
  	public static final int PERMALINK_DISPLAY_TITLE = 41;
  	public static final int USE_GRAPHQL_CONNECTION_SECTION = 40;
  	/**
  	 * Value, not a key: USE_GRAPHQL_CONNECTION_SECTION (40) falls back to false.
  	 */
  	public static final boolean USE_GRAPHQL_CONNECTION_SECTION_DEFAULT = false;
  	public static final int PAGE_ID = 35;
  	public static final int ID = 33;
  	public static final int REFS = 127;
  	public static final int NT_DEBUG_METADATA_V2 = 128;
	public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { REFERENCES, REFS };
}
