/*
 * Integer attribute keys for a profile-opening action; MODEL_KEYS_EXCEPT_BLOCKLISTED holds
 * REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenProfileAttributes {
  	/**
  	 * REFERENCES takes 40 here, placed between 38 and 41.
  	 */
  	public static final int REFERENCES = 40;
  	public static final int FRIEND_REQUEST_REF = 35;
  	public static final int ID = 33;
  	public static final int NAME = 36;
  	public static final int PROFILE_PICTURE_SOURCE = 38;
  	public static final int USER_ID = 42;
  	public static final int REFERRER_CLICK_POINT = 41;
  	public static final int REFS = 127;
  	public static final int NT_DEBUG_METADATA_V2 = 128;
	public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { REFERENCES, REFS };
}
