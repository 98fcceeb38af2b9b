package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Attribute keys for the clear text input action. Keys 35, 36 and 38 are used; 37 is skipped, as
 * it is in every class here.
 */
public final class FBNativeTemplateActionFbliteClearTextInputAttributes {

  public static final int ID = 33;
  public static final int REFERENCES = 35;
  public static final int TARGET_KEY = 36;
  public static final int RESET_CLIENT_STATE_TEXT = 38;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Keys of the attributes of the object that are not blocklisted.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      REFERENCES,
      REFS,
  };
}
