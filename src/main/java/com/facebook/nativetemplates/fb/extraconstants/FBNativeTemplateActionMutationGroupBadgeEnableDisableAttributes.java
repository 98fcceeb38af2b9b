/*
 * Declares integer attribute keys for this mutation action, each distinct within the class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMutationGroupBadgeEnableDisableAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int ACTOR_ID = 35;
  public static final int BADGE_TYPE = 36;
  /**
   * ENABLED_STATE holds 38, the value FAILURE_ACTION has in the other badge classes. Here
   * FAILURE_ACTION, GROUP_ID, REFERENCES and SEND_ACTION sit at 40, 41, 42 and 43.
   */
  public static final int ENABLED_STATE = 38;
  public static final int REFERENCES = 42;
  public static final int SEND_ACTION = 43;
  public static final int FAILURE_ACTION = 40;
  public static final int GROUP_ID = 41;
  /**
   * Resolves to 40, 42, 127, 43.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
                                                             FAILURE_ACTION, REFERENCES, REFS, SEND_ACTION,
  };
}
