/*
 * Integer keys, among them NEW_PRIVATE_SHARING_STATUS, plus an array of the REFERENCES and REFS
 * keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionWemPrivateSharingUpdateClientOnPrivateSharingMutationAttributes {
  public static final int ID = 33;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
  public static final int NEW_PRIVATE_SHARING_STATUS = 35;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;

  static {
    // The entries are literals, not references to the constants, so renumbering a key needs a
    // matching edit here.
    MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {36, 127};
  }
}
