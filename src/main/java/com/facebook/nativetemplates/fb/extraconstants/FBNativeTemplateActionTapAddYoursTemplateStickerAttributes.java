/*
 * Integer attribute keys for one action, with one extra key, ADD_YOURS_TEMPLATE_STICKER_PROMPT, at
 * 40.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionTapAddYoursTemplateStickerAttributes {

  public static final int ID = 33;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int ADD_YOURS_TEMPLATE_STICKER_PROMPT = 40;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  /**
   * The prompt key 40 is not in this array; only REFERENCES and REFS are listed.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};

  private FBNativeTemplateActionTapAddYoursTemplateStickerAttributes() {}
}
