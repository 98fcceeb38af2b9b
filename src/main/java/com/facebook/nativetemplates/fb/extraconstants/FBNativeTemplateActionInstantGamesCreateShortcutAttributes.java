/*
 * Integer key constants for the attributes of an instant games create-shortcut action.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionInstantGamesCreateShortcutAttributes {
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;


  /**
   * Holds {36, 127}: the REFERENCES key followed by REFS.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    FBNativeTemplateActionInstantGamesCreateShortcutAttributes.REFERENCES,
    REFS
  };

  public static final int ID = 33;
  public static final int APP_ID = 35;
  public static final int REFERENCES = 36;
}
