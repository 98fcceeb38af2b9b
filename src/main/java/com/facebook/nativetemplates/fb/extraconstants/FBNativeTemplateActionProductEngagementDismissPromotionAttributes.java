/*
 * Integer attribute keys for dismissing a product engagement promotion, with PROMOTION_ID at 36
 * and the array {38, 127}.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProductEngagementDismissPromotionAttributes {
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PROMOTION_ID = 36;
  public static final int REFERENCES = 38;

  public static final int REFS = 127;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES,REFS};
}
