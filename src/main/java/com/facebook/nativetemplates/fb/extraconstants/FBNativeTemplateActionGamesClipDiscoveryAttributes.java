/*
 * Holds only constants: four int attribute keys and an array naming two of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Attributes of the GamesClipDiscoveryNativeTemplateAction.
 */
public final class FBNativeTemplateActionGamesClipDiscoveryAttributes {
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;

  /**
   * Names the constants rather than raw numbers, so it holds {35, 127} and follows any
   * renumbering.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      REFERENCES,
      REFS
  };
}
