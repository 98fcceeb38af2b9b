/*
 * Holds only constants: four int attribute keys and an array naming two of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Attribute keys for FBNativeTemplateActionGamingServicesOnPlatformTosSuccessModel
 */
public final class FBNativeTemplateActionGamingServicesOnPlatformTosSuccessAttributes {
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;

  /**
   * Resolves to {35, 127}, leaving out ID and NT_DEBUG_METADATA_V2.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      REFERENCES, REFS
  };
}
