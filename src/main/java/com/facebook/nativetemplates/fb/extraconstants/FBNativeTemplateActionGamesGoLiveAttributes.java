/*
 * Maps this action's attribute names, GAME_NAME among them, to int keys and lists two of those
 * keys in an array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Attributes of the GamesGoLiveNativeTemplateAction.
 */
public final class FBNativeTemplateActionGamesGoLiveAttributes {
  public static final int GAME_NAME = 38;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;

  /**
   * Holds {35, 127}; GAME_NAME (38) is left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      REFERENCES,
      REFS
  };
}
