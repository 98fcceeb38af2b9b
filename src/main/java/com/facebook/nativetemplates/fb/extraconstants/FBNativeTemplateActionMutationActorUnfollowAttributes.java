/*
 * Declares integer attribute keys for this mutation action. They match the follow class key for
 * key, except that no SECONDARY_SUBSCRIBE_STATUS key or default is declared.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMutationActorUnfollowAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int ACTOR = 35;
  public static final int LOCATION = 36;
  public static final int REFERENCES = 41;
  public static final int SEND_ACTION = 40;
  public static final int FAILURE_ACTION = 38;
  /**
   * Resolves to 38, 41, 127, 40, the same numbers as in the follow class.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
                                                             FAILURE_ACTION, REFERENCES, REFS, SEND_ACTION,
  };
}
