/*
 * Integer attribute keys for a subscription-status action, with two keys whose values are
 * themselves actions, one to send and one to take on failure.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionNewsfeedSubscriptionStatusAttributes {
  public static final int ID = 33;

  public static final int ACTOR = 35;

  /**
   * The action to take if a failure happens
   */
  public static final int FAILURE_ACTION = 36;

  public static final int REFERENCES = 38;

  public static final int REFS = 127;

  /**
   * The action to take
   */
  public static final int SEND_ACTION = 40;

  public static final int STATUS = 41;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * Beside REFERENCES and REFS this array also holds FAILURE_ACTION and SEND_ACTION; entries go by
   * name, so 40 follows 127.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    FAILURE_ACTION,
    REFERENCES,
    REFS,
    SEND_ACTION
  };
}
