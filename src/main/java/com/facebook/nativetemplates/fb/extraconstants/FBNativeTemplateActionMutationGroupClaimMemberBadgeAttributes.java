/*
 * Declares integer attribute keys for this mutation action, each distinct within the class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMutationGroupClaimMemberBadgeAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int ACTOR_ID = 35;
  public static final int REFERENCES = 43;
  /**
   * ENTRY_POINT takes 38, and FAILURE_ACTION sits at 40 here rather than at the 38 it has in the
   * other badge classes.
   */
  public static final int ENTRY_POINT = 38;
  public static final int SEND_ACTION = 44;
  public static final int POST_ID = 42;
  public static final int FAILURE_ACTION = 40;
  public static final int CLAIMED_BADGE_TYPE = 36;
  public static final int GROUP_ID = 41;
  /**
   * Resolves to 40, 43, 127, 44; ENTRY_POINT and POST_ID are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
                                                             FAILURE_ACTION, REFERENCES, REFS, SEND_ACTION,
  };
}
