/*
 * Defines four int attribute keys and an array of two of them, with no methods or state.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Attributes of the GamesAppLogOutNativeTemplateAction.
 */
public final class FBNativeTemplateActionGamesAppLogOutAttributes {
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;

  /**
   * Holds {35, 127} and leaves out ID and NT_DEBUG_METADATA_V2.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      REFERENCES,
      REFS
  };
}
