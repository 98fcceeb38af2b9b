/*
 * Declares integer attribute keys for this mutation action, each distinct within the class, plus
 * boolean defaults for three of them: WARN_ACK, ALERT_ON_FAILURE and OPTIMISTIC_UPDATE_ENABLED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMutationFriendRequestAcceptAttributes {
  /**
   * This default pairs with WARN_ACK, key 44. Being a compile-time constant, it is inlined into
   * callers, so they must be recompiled if it changes.
   */
  public static final boolean WARN_ACK_DEFAULT = false;

  /**
   * This default pairs with ALERT_ON_FAILURE, key 35, and, like the OPTIMISTIC_UPDATE_ENABLED
   * default that pairs with key 48, it is true.
   */
  public static final boolean ALERT_ON_FAILURE_DEFAULT = true;

  public static final boolean OPTIMISTIC_UPDATE_ENABLED_DEFAULT = true;

  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int WARN_ACK = 44;
  public static final int REFERENCES = 38;
  public static final int ALERT_ON_FAILURE = 35;
  public static final int OPTIMISTIC_UPDATE_ENABLED = 48;
  public static final int USER = 42;
  public static final int FRIENDING_ORIGIN = 46;
  public static final int SEND_ACTION = 40;
  public static final int BUTTON_ELEMENT_ID = 49;
  public static final int FAILURE_ACTION = 36;
  public static final int CLICK_CORRELATION_ID = 50;
  public static final int SOURCE = 41;
  public static final int EXTRA_ATTRIBUTION_DATA = 45;
  public static final int FRIENDING_CHANNEL = 43;
  /**
   * Resolves to 36, 38, 127, 40; none of the keys that have defaults are in the array.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
                                                             FAILURE_ACTION, REFERENCES, REFS, SEND_ACTION,
  };
}
