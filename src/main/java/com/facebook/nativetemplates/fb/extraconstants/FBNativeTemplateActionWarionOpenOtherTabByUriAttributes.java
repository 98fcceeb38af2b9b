/*
 * Integer attribute keys, including URI at 36, and an array with the REFERENCES and REFS keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionWarionOpenOtherTabByUriAttributes {
  public static final int ID = 33;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int URI = 36;

  static {
    // Leaves out URI, ID and NT_DEBUG_METADATA_V2.
    MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {35, 127};
  }
}
