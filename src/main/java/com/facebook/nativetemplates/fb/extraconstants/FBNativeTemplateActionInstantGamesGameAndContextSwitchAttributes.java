/*
 * Integer key constants for the attributes of an instant games action that switches both game and
 * context.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionInstantGamesGameAndContextSwitchAttributes {
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;


  /**
   * Evaluates to {38, 127}; the keys skip 34 and 37, so REFERENCES sits at 38.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    FBNativeTemplateActionInstantGamesGameAndContextSwitchAttributes.REFERENCES,
    REFS
  };

  public static final int ID = 33;
  public static final int APP_ID = 35;
  public static final int CONTEXT_TOKEN_ID = 36;
  public static final int REFERENCES = 38;
}
