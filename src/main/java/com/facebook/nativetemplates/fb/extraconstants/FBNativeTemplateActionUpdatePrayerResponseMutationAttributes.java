/*
 * Integer attribute keys for a mutation action. It takes a prayer id and an IS_PRAY_ACTION flag,
 * and names success and failure actions.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionUpdatePrayerResponseMutationAttributes {
  public static final int ID = 33;
  public static final int FAILURE_ACTION = 35;
  public static final int IS_PRAY_ACTION = 36;
  public static final int PRAYER_ID = 38;
  public static final int REFERENCES = 40;
  public static final int SUCCESS_ACTION = 41;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * Holds FAILURE_ACTION, REFERENCES, REFS and SUCCESS_ACTION in name order. IS_PRAY_ACTION is
   * left out even though its name contains ACTION.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    FAILURE_ACTION, REFERENCES, REFS, SUCCESS_ACTION
  };

  private FBNativeTemplateActionUpdatePrayerResponseMutationAttributes() {}
}
