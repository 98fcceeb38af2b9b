/*
 * Declares integer attribute keys for this mutation action, each distinct within the class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMutationBuySellGroupChangeProductAvailabilityAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int AVAILABILITY = 35;
  public static final int REFERENCES = 38;
  public static final int STORY_ID = 41;
  public static final int SEND_ACTION = 40;
  public static final int SURFACE = 42;
  public static final int FAILURE_ACTION = 36;
  /**
   * Resolves to 36, 38, 127, 40; AVAILABILITY, STORY_ID and SURFACE are not in it.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
                                                             FAILURE_ACTION, REFERENCES, REFS, SEND_ACTION,
  };
}
