/*
 * Declares integer attribute keys for this mutation action, each distinct within the class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMutationGroupLeaveAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  /**
   * GROUP is 36, as in the forum classes, but SOURCE is 38 here against 41 there.
   */
  public static final int GROUP = 36;
  public static final int REFERENCES = 42;
  public static final int ACTION_SOURCE = 44;
  public static final int SEND_ACTION = 41;
  public static final int TRACKING_CODES = 45;
  public static final int SOURCE = 38;
  public static final int FAILURE_ACTION = 40;
  /**
   * Resolves to 40, 42, 127, 41; ACTION_SOURCE and TRACKING_CODES are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
                                                             FAILURE_ACTION, REFERENCES, REFS, SEND_ACTION,
  };
}
