/*
 * Integer attribute keys with STORY_ID at 40 and REFERENCES at 36 rather than 35. Only REFERENCES
 * and REFS go into MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionTurnOffForSaleFormatAttributes {
  public static final int ID = 33;
  public static final int REFERENCES = 36;
  public static final int STORY_ID = 40;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};

  private FBNativeTemplateActionTurnOffForSaleFormatAttributes() {}
}
