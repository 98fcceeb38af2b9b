/*
 * Integer attribute keys for an action with no inputs beyond the shared ones, plus
 * MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenProfilePicturePickerAttributes {
  	/**
  	 * REFERENCES takes 35, which is the lowest key here after ID (33).
  	 */
  	public static final int REFERENCES = 35;
  	public static final int ID = 33;
  	public static final int REFS = 127;
  	public static final int NT_DEBUG_METADATA_V2 = 128;
	public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { REFERENCES, REFS };
}
