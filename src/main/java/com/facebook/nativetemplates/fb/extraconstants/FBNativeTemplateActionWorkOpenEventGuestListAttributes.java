package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Model keys for this action. REFERENCES is 36 here, not 35, and the non-blocklisted array follows
 * that value.
 */
public final class FBNativeTemplateActionWorkOpenEventGuestListAttributes {
  public static final int ID = 33;

  public static final int EVENT = 35;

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
