/*
 * Declares integer attribute keys for this mutation action with the same names and numbers as the
 * forum join class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMutationGroupForumLeaveAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 38;
  public static final int SEND_ACTION = 40;
  public static final int SOURCE = 41;
  public static final int FAILURE_ACTION = 35;
  public static final int GROUP = 36;
  /**
   * Resolves to 35, 38, 127, 40, as in the join class.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
                                                             FAILURE_ACTION, REFERENCES, REFS, SEND_ACTION,
  };
}
