package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Attribute keys for the delete photos action. PATHS uses the first free key, 35.
 */
public final class FBNativeTemplateActionFbliteDeletePhotosFromDeviceAttributes {

  public static final int ID = 33;
  public static final int PATHS = 35;
  public static final int REFERENCES = 36;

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
