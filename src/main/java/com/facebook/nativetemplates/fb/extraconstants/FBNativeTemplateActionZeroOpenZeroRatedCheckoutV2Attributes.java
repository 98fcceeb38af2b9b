package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Model keys for this action. REFERENCES is 40, matching the array; the URL, proxy, session,
 * extras and allowlist keys are excluded from it.
 */
public final class FBNativeTemplateActionZeroOpenZeroRatedCheckoutV2Attributes {
  public static final int ID = 33;

  public static final int CHECKOUT_URL = 35;

  public static final int PROXY_HOST = 36;

  public static final int PROXY_PORT = 38;

  public static final int REFERENCES = 40;

  public static final int SESSION_ID = 41;

  public static final int REFS = 127;

  public static final int EXTRAS = 43;

  public static final int URL_ALLOWLIST = 45;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * An array of model keys for each of the fields that are not blocklisted.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
     40,
     127
  };
}
