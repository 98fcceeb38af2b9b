package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Model keys for this action. IS_RECONSIDER_DIALOG and PROMO_ID_STRING are not in the
 * non-blocklisted array; REFERENCES (35) and REFS are.
 */
public final class FBNativeTemplateActionZeroCarrierPageOpenUpsellDialogAttributes {
  public static final int ID = 33;

  public static final int REFERENCES = 35;

  public static final int IS_RECONSIDER_DIALOG = 36;

  public static final int PROMO_ID_STRING = 38;

  public static final int REFS = 127;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * An array of model keys for each of the fields that are not blocklisted.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
     35,
     127
  };
}
