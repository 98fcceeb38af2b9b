/*
 * Declares integer attribute keys for this mutation action, each distinct within the class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMutationAgoraDailyDigestSubscriptionStatusAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int SUBSCRIPTION_STATUS = 41;
  public static final int SEND_ACTION = 38;
  public static final int FAILURE_ACTION = 35;
  /**
   * Here FAILURE_ACTION is 35 and REFERENCES is 36, so the array reads 35, 36, 127, 38. The names
   * listed are the same from class to class, but the numbers are not.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
                                                             FAILURE_ACTION, REFERENCES, REFS, SEND_ACTION,
  };
}
