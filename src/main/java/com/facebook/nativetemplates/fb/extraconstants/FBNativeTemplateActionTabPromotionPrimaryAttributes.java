/*
 * Integer attribute keys for one action: ID is 33, and MODEL_KEYS_EXCEPT_BLOCKLISTED lists only
 * REFERENCES and REFS (35 and 127). It leaves out ID and NT_DEBUG_METADATA_V2.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionTabPromotionPrimaryAttributes {
  public static final int ID = 33;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};

  private FBNativeTemplateActionTabPromotionPrimaryAttributes() {}
}
