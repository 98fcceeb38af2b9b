/*
 * Declares integer attribute keys for this mutation action, each distinct within the class. REF,
 * REFS and REFERENCES are three separate keys: 41, 127 and 48.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMutationEventRsvpAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int EVENT = 36;
  public static final int REF_NOTIF_TYPE = 42;
  public static final int REFERENCES = 48;
  public static final int EVENT_ACTION_HISTORY = 38;
  public static final int SEND_ACTION = 46;
  public static final int SOURCE = 43;
  /**
   * REF, at 41, differs from REFS at 127, and only REFS goes into the array below.
   */
  public static final int REF = 41;
  public static final int GUEST_STATUS = 40;
  public static final int TRACKING = 44;
  public static final int FAILURE_ACTION = 45;
  /**
   * Resolves to 45, 48, 127, 46.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
                                                             FAILURE_ACTION, REFERENCES, REFS, SEND_ACTION,
  };
}
