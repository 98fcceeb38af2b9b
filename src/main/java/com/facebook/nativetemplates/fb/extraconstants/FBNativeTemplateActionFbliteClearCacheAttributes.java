package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Attribute keys for the clear cache action. Each key is an int that must stay unique within this
 * class. NT_DEBUG_METADATA_V2 and REFS sit apart from the low-numbered keys.
 */
public final class FBNativeTemplateActionFbliteClearCacheAttributes {

  public static final int ID = 33;
  public static final int REFERENCES = 35;
  public static final int DIRECTORIES = 36;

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
