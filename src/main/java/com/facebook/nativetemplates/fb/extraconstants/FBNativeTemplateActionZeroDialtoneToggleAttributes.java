package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Model keys for this action. DIALTONE_STATE takes 35, so REFERENCES is 36 and the array lists 36.
 */
public final class FBNativeTemplateActionZeroDialtoneToggleAttributes {
  public static final int ID = 33;

  public static final int REFERENCES = 36;

  public static final int DIALTONE_STATE = 35;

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
