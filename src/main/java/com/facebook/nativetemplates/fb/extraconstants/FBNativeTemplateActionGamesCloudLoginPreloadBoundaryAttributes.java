/*
 * Declares int attribute keys, IS_ENTERING among them, and an array built from two of those keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Attributes of the GamesCloudLoginPreloadBoundaryNativeTemplateAction.
 */
public final class FBNativeTemplateActionGamesCloudLoginPreloadBoundaryAttributes {
  public static final int ID = 33;
  public static final int IS_ENTERING = 36;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;

  /**
   * Resolves to {35, 127}; IS_ENTERING (36) is not in the array.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      REFERENCES,
      REFS
  };
}
