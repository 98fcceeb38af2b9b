package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Model keys for this action. Keys need not be contiguous or declared in order: PROMO_NAME is 42,
 * UPSELL_TYPE 43.
 */
public final class FBNativeTemplateActionZeroPurchaseSuccessAttributes {
  public static final int ID = 33;

  public static final int REFERENCES = 35;

  public static final int UPSELL_TYPE = 43;

  public static final int REFS = 127;

  public static final int PROMO_NAME = 42;

  public static final int PURCHASE_RESULT = 45;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * An array of model keys for each of the fields that are not blocklisted.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
     35,
     127
  };
}
