/*
 * Declares int keys for this action's attributes, APP_ID, GAME_TYPE and REDIRECT_TO_PIVOT among
 * them, plus a two-key array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Attributes of the GamingDestinationTabCreateShortcutNativeTemplateAction.
 */
public final class FBNativeTemplateActionGamingDestinationTabCreateShortcutAttributes {
  public static final int APP_ID = 35;
  public static final int GAME_TYPE = 36;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REDIRECT_TO_PIVOT = 38;
  public static final int REFERENCES = 40;
  public static final int REFS = 127;

  /**
   * Resolves to {40, 127}, and the three attributes named above are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      REFERENCES,
      REFS
  };
}
