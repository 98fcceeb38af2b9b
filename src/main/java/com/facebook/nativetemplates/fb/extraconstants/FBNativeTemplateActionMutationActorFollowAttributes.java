/*
 * Declares integer attribute keys for this mutation action and a string default for the
 * SECONDARY_SUBSCRIBE_STATUS attribute.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMutationActorFollowAttributes {
  /**
   * This default pairs with SECONDARY_SUBSCRIBE_STATUS, key 43. A constant string like this is
   * inlined into the code that reads it, so changing it means recompiling those callers.
   */
  public static final String SECONDARY_SUBSCRIBE_STATUS_DEFAULT = "follow";

  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int SECONDARY_SUBSCRIBE_STATUS = 43;
  public static final int ACTOR = 35;
  public static final int LOCATION = 36;
  public static final int REFERENCES = 41;
  public static final int SEND_ACTION = 40;
  public static final int FAILURE_ACTION = 38;
  /**
   * Lists its names in name order, so the numbers run 38, 41, 127, 40 rather than ascending.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
                                                             FAILURE_ACTION, REFERENCES, REFS, SEND_ACTION,
  };
}
