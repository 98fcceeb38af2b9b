/*
 * Declares int attribute keys for this action, PIVOT and INSTANT_GAME_APP_ID among them, and an
 * array naming two of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Attributes for FBNativeTemplateActionGamingDestinationCreateGamesTabBookmarkHomescreenShortcutModel
 */
public final class FBNativeTemplateActionGamingDestinationCreateGamesTabBookmarkHomescreenShortcutAttributes {
  public static final int ID = 33;
  public static final int INSTANT_GAME_APP_ID = 41;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PIVOT = 36;
  public static final int REFERENCES = 38;
  public static final int REFS = 127;

  /**
   * Holds {38, 127}; PIVOT (36) and INSTANT_GAME_APP_ID (41) are not included.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      REFERENCES, REFS
  };
}
