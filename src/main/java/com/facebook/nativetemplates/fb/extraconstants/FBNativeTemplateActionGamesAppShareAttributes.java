/*
 * Lists the int keys of this action's attributes, with URI at 36, plus an array naming two of
 * them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Attributes of the GamesAppShare native template action.
 */
public final class FBNativeTemplateActionGamesAppShareAttributes {
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;
  public static final int REFS = 127;
  public static final int URI = 36;

  /**
   * Resolves to {35, 127}; URI and ID are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      REFERENCES,
      REFS
  };
}
