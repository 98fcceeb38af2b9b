/*
 * Integer attribute keys for an entity-card action with an actor and a logging unit id, plus
 * MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenSearchEntityCardsFromListSearchonlyAttributes {
  	/**
  	 * REFERENCES is 38 here, so the array holds 38 and 127.
  	 */
  	public static final int REFERENCES = 38;
  	public static final int ACTOR = 35;
  	public static final int LOGGING_UNIT_ID = 36;
  	public static final int ID = 33;
  	public static final int REFS = 127;
  	public static final int NT_DEBUG_METADATA_V2 = 128;
	public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { REFERENCES, REFS };
}
