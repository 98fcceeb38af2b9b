/*
 * Integer attribute keys for one template action, with no methods or state;
 * MODEL_KEYS_EXCEPT_BLOCKLISTED groups two of them, REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionReshareStoryAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;
  public static final int STORY_CARD = 38;
  public static final int EXTRA_DATA = 40;
  /**
   * Resolves to {35, 127}, so STORY_CARD (38) and EXTRA_DATA (40) are not in the group.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES, REFS,
  };
}
