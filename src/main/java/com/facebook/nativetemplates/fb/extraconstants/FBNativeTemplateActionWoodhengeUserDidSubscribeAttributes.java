/*
 * Integer keys for GROUP_ID, PAGE_ID and the common attributes, and an array of the REFERENCES and
 * REFS keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionWoodhengeUserDidSubscribeAttributes {
  public static final int GROUP_ID = 35;
  public static final int ID = 33;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PAGE_ID = 36;
  public static final int REFERENCES = 38;
  public static final int REFS = 127;

  static {
    // The values 38 and 127 match REFERENCES and REFS.
    MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {38, 127};
  }
}
