/*
 * Integer attribute keys for an action that takes a page id; MODEL_KEYS_EXCEPT_BLOCKLISTED holds
 * REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenPmaOrGoToStoreAttributes {
  	public static final int REFERENCES = 36;
  	public static final int PAGE_ID = 35;
  	public static final int ID = 33;
  	public static final int REFS = 127;
  	public static final int NT_DEBUG_METADATA_V2 = 128;
	public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { REFERENCES, REFS };
}
