/*
 * Integer key constants for an instant games create-shortcut-to-games-hub action, defining only ID
 * and REFERENCES beyond REFS and NT_DEBUG_METADATA_V2.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionInstantGamesCreateShortcutToGamesHubAttributes {
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;


  /**
   * Evaluates to {35, 127}.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    FBNativeTemplateActionInstantGamesCreateShortcutToGamesHubAttributes.REFERENCES,
    REFS
  };

  public static final int ID = 33;
  public static final int REFERENCES = 35;
}
