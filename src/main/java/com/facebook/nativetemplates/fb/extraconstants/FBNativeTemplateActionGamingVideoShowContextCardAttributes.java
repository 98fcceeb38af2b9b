/*
 * Declares four int attribute keys for this action and an array that names two of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Attributes of the GamingVideoShowContextCardNativeTemplateAction.
 */
public final class FBNativeTemplateActionGamingVideoShowContextCardAttributes {
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;

  /**
   * Holds {35, 127}; ID (33) and NT_DEBUG_METADATA_V2 (128) are not included.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      REFERENCES,
      REFS
  };
}
