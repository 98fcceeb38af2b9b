package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Attribute keys for the data usage action. It holds only the id and the reference keys.
 */
public final class FBNativeTemplateActionFbliteDataUsageAttributes {

  public static final int ID = 33;
  public static final int REFERENCES = 35;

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
