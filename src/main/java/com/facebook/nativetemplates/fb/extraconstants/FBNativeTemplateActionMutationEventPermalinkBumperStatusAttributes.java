/*
 * Declares integer attribute keys for this mutation action, each distinct within the class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMutationEventPermalinkBumperStatusAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 40;
  public static final int SEND_ACTION = 41;
  public static final int BUMPER_STATUS = 35;
  public static final int EVENT_ID = 36;
  public static final int FAILURE_ACTION = 38;
  /**
   * Resolves to 38, 40, 127, 41; BUMPER_STATUS and EVENT_ID stay out of the array.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
                                                             FAILURE_ACTION, REFERENCES, REFS, SEND_ACTION,
  };
}
