/*
 * Declares integer attribute keys for this mutation action, each distinct within the class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMutationEventWatchAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int EVENT = 36;
  public static final int REF_NOTIF_TYPE = 41;
  public static final int REFERENCES = 48;
  public static final int EVENT_ACTION_HISTORY = 38;
  public static final int SEND_ACTION = 46;
  public static final int SOURCE = 42;
  /**
   * Names shared with the RSVP class do not share values: REF is 40 here and 41 there, and SOURCE
   * is 42 against 43.
   */
  public static final int REF = 40;
  public static final int TRACKING = 43;
  public static final int WATCH_STATUS = 44;
  public static final int FAILURE_ACTION = 45;
  /**
   * Resolves to 45, 48, 127, 46, the same numbers as the RSVP array.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
                                                             FAILURE_ACTION, REFERENCES, REFS, SEND_ACTION,
  };
}
