/*
 * Integer attribute keys for an entity-card action with preloaded actor ids and a query function;
 * MODEL_KEYS_EXCEPT_BLOCKLISTED keeps REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenSearchEntityCardsFromModuleSearchonlyAttributes {
  	/**
  	 * REFERENCES is 43 here; TITLE (44) sits just after it.
  	 */
  	public static final int REFERENCES = 43;
  	public static final int PRELOADED_ACTORS_LOGGING_UNIT_IDS = 41;
  	public static final int ACTOR = 35;
  	public static final int PRELOADED_ACTOR_IDS = 40;
  	public static final int TITLE = 44;
  	public static final int QUERY_FUNCTION = 42;
  	public static final int ACTOR_LOGGING_UNIT_ID = 36;
  	public static final int ID = 33;
  	public static final int DISPLAY_STYLE = 38;
  	public static final int REFS = 127;
  	public static final int NT_DEBUG_METADATA_V2 = 128;
	public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { REFERENCES, REFS };
}
