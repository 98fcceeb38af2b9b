package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Model keys for this action. REFERENCES is 38; CHECKOUT_URL, PROXY_URL and SESSION_ID are kept
 * out of the non-blocklisted array.
 */
public final class FBNativeTemplateActionZeroOpenZeroRatedCheckoutAttributes {
  public static final int ID = 33;

  public static final int CHECKOUT_URL = 35;

  public static final int PROXY_URL = 36;

  public static final int REFERENCES = 38;

  public static final int REFS = 127;

  public static final int SESSION_ID = 40;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * An array of model keys for each of the fields that are not blocklisted.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
     38,
     127
  };
}
