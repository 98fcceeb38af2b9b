/*
 * Integer attribute keys for a popover action, with boolean defaults beside the flag keys. Each
 * _DEFAULT constant is a value for the key declared just above it, not a key itself.
 * MODEL_KEYS_EXCEPT_BLOCKLISTED keeps REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenPopoverShellAttributes {
  	public static final int REFERENCES = 38;
  	public static final int INNER_COMPONENT = 36;
  	public static final int HEIGHT_PERCENT = 35;
  	public static final int SUBTITLE = 40;
  	public static final int BRIGHTEN_SCREEN = 45;
  	public static final boolean BRIGHTEN_SCREEN_DEFAULT = false;
  	public static final int ID = 33;
  	public static final int TITLE = 41;
  	public static final int M4_HEADERS = 44;
  	public static final boolean M4_HEADERS_DEFAULT = false;
  	public static final int BACK_BUTTON = 42;
  	/**
  	 * BACK_BUTTON is the only flag here whose default is true; BRIGHTEN_SCREEN, M4_HEADERS and
  	 * FORCE_HEIGHT_PERCENT default to false.
  	 */
  	public static final boolean BACK_BUTTON_DEFAULT = true;
  	public static final int FORCE_HEIGHT_PERCENT = 43;
  	public static final boolean FORCE_HEIGHT_PERCENT_DEFAULT = false;
  	public static final int REFS = 127;
  	public static final int NT_DEBUG_METADATA_V2 = 128;
	/**
	 * REFERENCES is 38 in this class, so the array holds 38 and 127.
	 */
	public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { REFERENCES, REFS };
}
