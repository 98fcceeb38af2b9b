/*
 * Integer attribute keys for a story-modal action, with REFERENCES and REFS in
 * MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenSearchStoryModalAttributes {
  	public static final int REFERENCES = 36;
  	public static final int COMMENT = 38;
  	public static final int STORY_ID = 35;
  	public static final int ID = 33;
  	public static final int REFS = 127;
  	public static final int NT_DEBUG_METADATA_V2 = 128;
	public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { REFERENCES, REFS };
}
