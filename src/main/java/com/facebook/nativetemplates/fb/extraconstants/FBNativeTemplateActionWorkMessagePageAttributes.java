/*
 * Integer keys for ENTRY_POINT, IS_NEW_THREAD, PAGE_ID and the common attributes, and an array of
 * two keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionWorkMessagePageAttributes {
  public static final int ENTRY_POINT = 35;
  public static final int ID = 33;
  public static final int IS_NEW_THREAD = 36;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PAGE_ID = 38;
  public static final int REFERENCES = 40;
  public static final int REFS = 127;

  static {
    // REFERENCES is 40 here, so the array pairs 40 with REFS.
    MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {40, 127};
  }
}
