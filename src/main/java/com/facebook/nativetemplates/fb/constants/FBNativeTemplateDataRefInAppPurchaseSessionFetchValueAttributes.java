/*
 * Assigns int keys to the in-app purchase session fetch value attributes, 33 to 44 plus 127 and
 * 128. The model key array holds IAP_SESSION along with REFERENCES and REFS, and leaves out the
 * product, SKU, type and format keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataRefInAppPurchaseSessionFetchValueAttributes {
  // constants
  public static final int TYPE = 41;
  public static final int ID = 33;
  public static final int REFERENCE_KEY = 38;
  public static final int PRODUCT_TYPE = 43;
  public static final int SKU_TYPE = 44;
  public static final int FORMAT_STRING = 42;
  public static final int REFERENCES = 40;
  public static final int PRODUCT_ID = 36;
  public static final int IAP_SESSION = 35;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  // model keys
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    IAP_SESSION, REFERENCES, REFS,
  };
}
