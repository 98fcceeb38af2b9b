/*
 * Defines integer keys for a posts publishing listener action, with an array of four keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * This class identifies attribute names and values that are specific to FB.
 */
public final class FBNativeTemplateActionPageAdminPostsPublishingListenerAttributes {
  public static final int ID = 33;
  public static final int PUBLISH_FAILURE_ACTION = 35;
  public static final int PUBLISH_SUCCESS_ACTION = 36;
  public static final int REFERENCES = 38;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;

  /**
   * Unlike most sibling arrays, this one also holds both action keys, 35 and 36, besides
   * REFERENCES and REFS.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    PUBLISH_FAILURE_ACTION,
    PUBLISH_SUCCESS_ACTION,
    REFERENCES,
    REFS,
  };

}
