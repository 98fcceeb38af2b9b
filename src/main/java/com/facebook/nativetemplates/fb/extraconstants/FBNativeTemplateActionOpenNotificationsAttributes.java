/*
 * Integer attribute keys for one template action; MODEL_KEYS_EXCEPT_BLOCKLISTED holds only two of
 * them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenNotificationsAttributes {
  	public static final int REFERENCES = 36;
  	/**
  	 * 35 names ENVIRONMENT in this class, so each number only means something within the class
  	 * that declares it.
  	 */
  	public static final int ENVIRONMENT = 35;
  	public static final int ID = 33;
  	public static final int REFS = 127;
  	public static final int NT_DEBUG_METADATA_V2 = 128;
	public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { REFERENCES, REFS };
}
