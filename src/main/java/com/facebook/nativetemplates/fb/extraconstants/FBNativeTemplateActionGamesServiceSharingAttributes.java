/*
 * Declares eleven int attribute keys. Five of them, the three ending in ACTION plus REFERENCES and
 * REFS, are also listed in the array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Attributes of the GamesServiceSharingNativeTemplateAction.
 */
public final class FBNativeTemplateActionGamesServiceSharingAttributes {
  public static final int CONTENT_TYPE = 40;
  public static final int CONTENT_URI = 35;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int ON_ERROR_ACTION = 41;
  public static final int ON_SUCCESS_ACTION = 42;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int SHARING_CHANNEL = 38;
  public static final int START_LOADING_ACTION = 43;
  public static final int URI = 44;

  /**
   * Resolves to {41, 42, 36, 127, 43}, which follows the order written here and not numeric order.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      ON_ERROR_ACTION,
      ON_SUCCESS_ACTION,
      REFERENCES,
      REFS,
      START_LOADING_ACTION
  };
}
