/*
 * Maps the attributes for dismissing a logged out login upsell to integer keys; only REFERENCES
 * (0x23) and REFS go in the array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteLoggedOutLoginUpsellDismissAttributes {

  public static final int ID = 33;


  public static final int NT_DEBUG_METADATA_V2 = 0x80;

  public static final int REFS = 0x7F;

  public static final int REFERENCES = 0x23;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    0x23,
    0x7F,
  };
}
