/*
 * Declares integer attribute keys for this mutation action, each distinct within the class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMutationGroupPrivacyChangeScheduleAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  /**
   * CLIENT_MUTATION_ID is an ordinary attribute key here, 36, and is not part of the array below.
   */
  public static final int CLIENT_MUTATION_ID = 36;
  public static final int REFERENCES = 42;
  public static final int PRIVACY = 41;
  public static final int FAILURE_ACTION = 38;
  public static final int ACTOR_ID = 35;
  public static final int SEND_ACTION = 43;
  public static final int GROUP_ID = 40;
  /**
   * Resolves to 38, 42, 127, 43; ACTOR_ID, CLIENT_MUTATION_ID, GROUP_ID and PRIVACY are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
                                                             FAILURE_ACTION, REFERENCES, REFS, SEND_ACTION,
  };
}
