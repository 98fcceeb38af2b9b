package com.facebook.nativetemplates.fb.constants;

/**
 * Attribute keys for the affiliate link. Only REFERENCES and REFS appear in the model key list,
 * while PRODUCT_ID, PRODUCT_NAME and URL do not.
 */
public final class fbNativeTemplateDataComposerAffiliateLinkAttributes {
  /**
   * ID
   */
  public static final int ID = 33;

  /**
   * Product ID
   */
  public static final int PRODUCT_ID = 35;

  /**
   * Product name
   */
  public static final int PRODUCT_NAME = 36;

  /**
   * References
   */
  public static final int REFERENCES = 38;

  /**
   * URL
   */
  public static final int URL = 40;

  /**
   * Debug metadata, version 2
   */
  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * Refs
   */
  public static final int REFS = 127;

  /**
   * Model keys, except blocklisted ones
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      REFERENCES,
      REFS
  };

}
