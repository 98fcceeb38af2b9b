/*
 * Integer attribute keys for a page-opening action; MODEL_KEYS_EXCEPT_BLOCKLISTED collects three
 * of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenPageAttributes {
  	public static final int REFERENCES = 36;
  	public static final int RELOAD_PAGE = 43;
  	public static final int REFERRER = 38;
  	public static final int USES_CACHED = 42;
  	public static final int FBLITE_ON_SUCCESS_ACTION = 45;
  	public static final int TAB = 40;
  	public static final int OPEN_PREVIEW = 46;
  	public static final int PAGE_ID = 35;
  	public static final int PAGE = 44;
  	public static final int ID = 33;
  	public static final int CACHE_ONLY = 41;
  	public static final int REFS = 127;
  	public static final int NT_DEBUG_METADATA_V2 = 128;
	/**
	 * FBLITE_ON_SUCCESS_ACTION (45) joins REFERENCES (36) and REFS (127); keys such as PAGE_ID
	 * (35) and TAB (40) are left out.
	 */
	public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { FBLITE_ON_SUCCESS_ACTION, REFERENCES, REFS };
}
