/*
 * Integer attribute keys, STORY among them, with an array of the REFERENCES and REFS keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionWatchCastingOpenBottomSheetAttributes {
  public static final int ID = 33;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int STORY = 38;

  static {
    // STORY (38) is not in this array.
    MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {35, 127};
  }
}
