/*
 * Integer keys for a model whose own attributes are only ID and REFERENCES, plus the REFS and
 * NT_DEBUG_METADATA_V2 keys found in every class here.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionQuickPromotionEasyFeedHideAttributes {

  public static final int ID = 33;
  public static final int REFERENCES = 35;

  public static final int REFS = 127;
  /**
   * Resolves to {35, 127}.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
                                                		   REFERENCES,
                                                		REFS
      };
  public static final int NT_DEBUG_METADATA_V2 = 128;

}
