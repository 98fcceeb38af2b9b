/*
 * Declares ID, NT_DEBUG_METADATA_V2, REFERENCES and REFS keys, and an array holding only the
 * REFERENCES and REFS values.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionWagerShareAttributes {
  public static final int ID = 33;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;

  static {
    MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {35, 127};
  }
}
