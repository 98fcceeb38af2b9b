/*
 * Holds five int attribute keys, SELECTED_PROFILE_TYPE among them, and an array naming two of
 * them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Attributes for FBNativeTemplateActionGamingServicesNativeTosProfileSelectionModel
 */
public final class FBNativeTemplateActionGamingServicesNativeTosProfileSelectionAttributes {
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int SELECTED_PROFILE_TYPE = 36;

  /**
   * Holds {35, 127}; SELECTED_PROFILE_TYPE (36) is not in it.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      REFERENCES, REFS
  };
}
