/*
 * Integer keys for EXTRA_DATA, LAST_STATE, SELECTED_ENTITY_ID and SELECTED_TYPE, plus the common
 * ID, REFERENCES, REFS and debug keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionWatchNullstateClickAttributes {
  public static final int EXTRA_DATA = 35;
  public static final int ID = 33;
  public static final int LAST_STATE = 36;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 38;
  public static final int REFS = 127;
  public static final int SELECTED_ENTITY_ID = 40;
  public static final int SELECTED_TYPE = 41;

  static {
    // REFERENCES is 38 here, so the array pairs 38 with 127.
    MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {38, 127};
  }
}
