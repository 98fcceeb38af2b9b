/*
 * Declares int keys for this action's attributes, spread from 33 to 41 plus 127 and 128, and an
 * array of two of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Attributes of the GamesCustomUpdatesSendToOpenThread native template action.
 */
public final class FBNativeTemplateActionGamesCustomUpdatesSendToOpenThreadAttributes {
  public static final int CALLER_KEY = 41;
  public static final int CONTEXT_TOKEN_ID = 35;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PROMISE_ID = 38;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int UPDATE_TRIGGER = 40;

  /**
   * Holds {36, 127}; CONTEXT_TOKEN_ID, PROMISE_ID, UPDATE_TRIGGER and CALLER_KEY are not included.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      REFERENCES,
      REFS
  };
}
