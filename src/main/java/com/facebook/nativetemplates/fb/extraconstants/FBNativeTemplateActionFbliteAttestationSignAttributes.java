/*
 * Declares the integer attribute keys for an attestation-sign action, plus boolean defaults for
 * three of them. The class holds only constants.
 */
package com.facebook.nativetemplates.fb.extraconstants;

@SuppressWarnings({"DeprecatedIsStillUsed", "deprecation"})
public final class FBNativeTemplateActionFbliteAttestationSignAttributes {
  public static final int DATA_TO_SIGN = 35;
  public static final int IS_BLOCKING = 36;
  public static final int USE_CAA_WARMED_UP_KEY = 41;
  public static final int SEND_BACK_DATA_TO_SIGN = 40;
  // Each _DEFAULT is a value for the key with the same stem, not a key itself. All three are false
  // here.
  public static final boolean IS_BLOCKING_DEFAULT = false;
  public static final boolean USE_CAA_WARMED_UP_KEY_DEFAULT = false;
  public static final boolean SEND_BACK_DATA_TO_SIGN_DEFAULT = false;
  public static final int ID = 33;
  public static final int REFERENCES = 38;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
