package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Model keys for this action. REFERENCES is 36 because IS_FEATURE_DISABLED takes 35; the array
 * follows 36.
 */
public final class FBNativeTemplateActionZeroCarrierPageUpdateStateAttributes {
  public static final int ID = 33;

  public static final int IS_FEATURE_DISABLED = 35;

  public static final int REFERENCES = 36;

  public static final int REFS = 127;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * An array of model keys for each of the fields that are not blocklisted.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
     36,
     127
  };
}
