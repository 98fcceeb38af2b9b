/*
 * Declares int keys for this action's attributes, PAYLOAD and IS_ERROR among them, plus an array
 * of two keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Attributes of the GamesServiceCloseIntentBasedDeeplinkNativeTemplateAction.
 */
public final class FBNativeTemplateActionGamesServiceCloseIntentBasedDeeplinkAttributes {
  public static final int ID = 33;
  public static final int IS_ERROR = 38;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PAYLOAD = 35;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;

  /**
   * Holds {36, 127}; PAYLOAD (35) and IS_ERROR (38) are not in it.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      REFERENCES,
      REFS
  };
}
