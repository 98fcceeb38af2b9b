/*
 * Declares integer attribute keys for this mutation action, each distinct within the class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMutationFeedbackTargetLikeAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 41;
  public static final int SEND_ACTION = 42;
  public static final int ACTOR_ID = 35;
  public static final int FEEDBACK_SOURCE = 40;
  public static final int FAILURE_ACTION = 36;
  public static final int TRACKING = 43;
  public static final int FEEDBACK = 38;
  /**
   * Resolves to 36, 41, 127, 42; ACTOR_ID, FEEDBACK, FEEDBACK_SOURCE and TRACKING are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
                                                             FAILURE_ACTION, REFERENCES, REFS, SEND_ACTION,
  };
}
