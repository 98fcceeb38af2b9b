package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Model keys for this action. Unlike the allowed-link variant, REFERENCES is 35 here and
 * WHITELISTED_URL is 36.
 */
public final class FBNativeTemplateActionZeroOpenWhitelistedExternalLinkAttributes {
  public static final int ID = 33;

  public static final int REFERENCES = 35;

  public static final int WHITELISTED_URL = 36;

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
