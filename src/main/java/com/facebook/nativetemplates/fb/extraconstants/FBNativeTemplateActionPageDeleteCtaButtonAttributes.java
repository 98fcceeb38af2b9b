/*
 * Provides integer attribute keys for an action that deletes a page Cta button, and an array of
 * three of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * This class identifies attribute names and values that are specific to FB.
 */
public final class FBNativeTemplateActionPageDeleteCtaButtonAttributes {
  public static final int ID = 33;
  public static final int PAGE_ID = 35;
  public static final int REFERENCES = 36;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int ON_DONE_ACTION = 38;
  public static final int ACTION_CHANNEL_TYPE = 40;
  public static final int ACTION_TYPE_TO_REMOVE = 41;
  public static final int REFS = 127;

  /**
   * Includes ON_DONE_ACTION at 38 along with REFERENCES and REFS.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    ON_DONE_ACTION,
    REFERENCES,
    REFS,
  };

}
