/*
 * Integer keys naming the attributes of one template action, plus MODEL_KEYS_EXCEPT_BLOCKLISTED,
 * which holds only REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenNewsScopedSearchAttributes {
  	public static final int REFERENCES = 36;
  	public static final int ENTRY_POINT = 35;
  	public static final int ID = 33;
  	public static final int REFS = 127;
  	public static final int NT_DEBUG_METADATA_V2 = 128;
	/**
	 * Holds 36 and 127; ENTRY_POINT (35) and ID (33) are not included.
	 */
	public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { REFERENCES, REFS };
}
