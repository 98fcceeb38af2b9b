/*
 * Integer keys for a screen-opening action's attributes, with default values for some of them.
 * MODEL_KEYS_EXCEPT_BLOCKLISTED picks out three of the keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenNtScreenAttributes {
  	public static final int REFERENCES = 36;
  	public static final int INPUT_FORM_TARGET_ID = 40;
  	public static final int WITHOUT_ANIMATION = 41;
  	/**
  	 * A _DEFAULT constant holds a value for the key just above it, not a key itself; here
  	 * WITHOUT_ANIMATION (41) defaults to false.
  	 */
  	public static final boolean WITHOUT_ANIMATION_DEFAULT = false;
  	public static final int WITH_CURRENT_VC = 42;
  	public static final boolean WITH_CURRENT_VC_DEFAULT = false;
  	public static final int STATE_IDS = 43;
  	public static final int CLOSE_ACTION = 44;
  	public static final int GRAPHQL_OVERRIDE_REQUEST_URI_ENUM = 46;
  	public static final int INTENT = 35;
  	public static final int MODE = 38;
  	/**
  	 * Unlike the boolean defaults, MODE_DEFAULT is the String "PUSH", paired with the MODE key
  	 * (38).
  	 */
  	public static final String MODE_DEFAULT = "PUSH";
  	public static final int ENABLE_INTERACTIVE_DISMISSAL = 49;
  	public static final int ID = 33;
  	public static final int REFS = 127;
  	public static final int NT_DEBUG_METADATA_V2 = 128;
	/**
	 * CLOSE_ACTION (44) comes before REFERENCES (36) and REFS (127), so the array is not in
	 * numeric order.
	 */
	public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { CLOSE_ACTION, REFERENCES, REFS };
}
