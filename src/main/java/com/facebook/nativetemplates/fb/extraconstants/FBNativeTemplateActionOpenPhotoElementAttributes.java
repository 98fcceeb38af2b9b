/*
 * Integer attribute keys for a photo-element action, with REFERENCES and REFS gathered in
 * MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenPhotoElementAttributes {
  	public static final int REFERENCES = 36;
  	public static final int TARGET_ID = 35;
  	public static final int ID = 33;
  	public static final int REFS = 127;
  	public static final int NT_DEBUG_METADATA_V2 = 128;
	public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { REFERENCES, REFS };
}
