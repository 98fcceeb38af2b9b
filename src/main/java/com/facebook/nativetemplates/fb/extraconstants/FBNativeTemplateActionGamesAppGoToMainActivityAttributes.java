/*
 * Gives each attribute of this action a fixed int key, and also lists REFERENCES and REFS in the
 * array below.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Attributes of the GamesAppGoToMainActivity native template action.
 */
public final class FBNativeTemplateActionGamesAppGoToMainActivityAttributes {
  public static final int ACTION_TYPE = 35;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;

  /**
   * Resolves to {36, 127}; ID, ACTION_TYPE and NT_DEBUG_METADATA_V2 are not in it.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      REFERENCES,
      REFS
  };
}
