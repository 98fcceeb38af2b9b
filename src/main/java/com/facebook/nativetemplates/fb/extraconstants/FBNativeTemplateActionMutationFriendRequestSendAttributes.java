/*
 * Declares integer attribute keys for this mutation action, each distinct within the class, plus
 * true defaults for ALERT_ON_FAILURE (key 36) and OPTIMISTIC_UPDATE_ENABLED (key 50).
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMutationFriendRequestSendAttributes {
  public static final boolean ALERT_ON_FAILURE_DEFAULT = true;

  public static final boolean OPTIMISTIC_UPDATE_ENABLED_DEFAULT = true;

  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 45;
  /**
   * REFERENCE and REFERENCES are separate keys, 40 and 45, and only REFERENCES appears in the
   * array below.
   */
  public static final int REFERENCE = 40;
  public static final int ALERT_ON_FAILURE = 36;
  public static final int OPTIMISTIC_UPDATE_ENABLED = 50;
  public static final int FRIENDING_ORIGIN = 49;
  public static final int SEND_ACTION = 44;
  public static final int PEOPLE_YOU_MAY_KNOW_LOCATION = 38;
  public static final int BUTTON_ELEMENT_ID = 51;
  public static final int FAILURE_ACTION = 43;
  /**
   * At 52, CLICK_CORRELATION_ID is the highest key below REFS in this class, two above the
   * OPTIMISTIC_UPDATE_ENABLED key at 50.
   */
  public static final int CLICK_CORRELATION_ID = 52;
  public static final int SOURCE = 41;
  public static final int EXTRA_ATTRIBUTION_DATA = 48;
  public static final int FRIENDING_CHANNEL = 46;
  public static final int USER = 42;
  /**
   * Resolves to 43, 45, 127, 44; REFERENCE is left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
                                                             FAILURE_ACTION, REFERENCES, REFS, SEND_ACTION,
  };
}
