/*
 * Integer attribute keys for an action that carries TARGET_ID (36) and VALUE (38), beside the
 * shared ID, REFERENCES, REFS and debug keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionTextInputSetValueAttributes {
  public static final int ID = 33;
  public static final int REFERENCES = 35;
  public static final int TARGET_ID = 36;
  public static final int VALUE = 38;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * TARGET_ID and VALUE stay out of this list, which holds only 35 and 127.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};

  private FBNativeTemplateActionTextInputSetValueAttributes() {}
}
