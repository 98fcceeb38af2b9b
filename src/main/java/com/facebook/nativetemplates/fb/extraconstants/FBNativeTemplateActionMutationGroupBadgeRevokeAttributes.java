/*
 * Declares integer attribute keys for this mutation action with the same names and numbers as the
 * first badge-claim class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMutationGroupBadgeRevokeAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int ACTOR_ID = 35;
  public static final int BADGE_TYPE = 36;
  public static final int REFERENCES = 41;
  public static final int SEND_ACTION = 42;
  public static final int FAILURE_ACTION = 38;
  public static final int GROUP_ID = 40;
  /**
   * Resolves to 38, 41, 127, 42.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
                                                             FAILURE_ACTION, REFERENCES, REFS, SEND_ACTION,
  };
}
