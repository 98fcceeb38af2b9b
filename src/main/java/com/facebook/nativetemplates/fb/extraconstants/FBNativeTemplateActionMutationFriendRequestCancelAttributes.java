/*
 * Declares integer attribute keys for this mutation action, each distinct within the class, plus
 * true defaults for ALERT_ON_FAILURE and OPTIMISTIC_UPDATE_ENABLED. Unlike the accept class, it
 * has no WARN_ACK key.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMutationFriendRequestCancelAttributes {
  /**
   * This default pairs with ALERT_ON_FAILURE, which is key 36 here but 35 in the accept class, so
   * key numbers do not carry over between classes.
   */
  public static final boolean ALERT_ON_FAILURE_DEFAULT = true;

  public static final boolean OPTIMISTIC_UPDATE_ENABLED_DEFAULT = true;

  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 43;
  public static final int ALERT_ON_FAILURE = 36;
  public static final int USER = 40;
  public static final int OPTIMISTIC_UPDATE_ENABLED = 48;
  public static final int FRIENDING_ORIGIN = 46;
  public static final int SEND_ACTION = 42;
  public static final int BUTTON_ELEMENT_ID = 49;
  public static final int FAILURE_ACTION = 41;
  public static final int CLICK_CORRELATION_ID = 50;
  public static final int SOURCE = 38;
  public static final int EXTRA_ATTRIBUTION_DATA = 45;
  public static final int FRIENDING_CHANNEL = 44;
  /**
   * Resolves to 41, 43, 127, 42.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
                                                             FAILURE_ACTION, REFERENCES, REFS, SEND_ACTION,
  };
}
