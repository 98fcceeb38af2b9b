/*
 * Declares seven int attribute keys, three of them RECIPIENT_*, and an array naming two keys. Here
 * REFERENCES is 35, below the RECIPIENT keys that are declared before it.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Attributes for FBNativeTemplateActionGemstoneInitiateVideoCallClickModel
 */
public final class FBNativeTemplateActionGemstoneInitiateVideoCallClickAttributes {
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int RECIPIENT_ID = 36;
  public static final int RECIPIENT_NAME = 38;
  public static final int RECIPIENT_PROFILE_PICTURE = 40;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;

  /**
   * Resolves to {35, 127}; the RECIPIENT_* keys (36, 38, 40) are not in it.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      REFERENCES, REFS
  };
}
