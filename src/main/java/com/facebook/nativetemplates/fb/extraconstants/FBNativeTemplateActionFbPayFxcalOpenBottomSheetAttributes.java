/*
 * Assigns int keys to this action's attributes and lists five of them in
 * MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbPayFxcalOpenBottomSheetAttributes {
  public static final int ACTOR_ID = 35;
  public static final int FBPAY_CONNECT_FLOW_TYPE = 36;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int ON_CANCEL = 44;
  public static final int ON_FAILURE = 38;
  public static final int ON_SUCCESS = 40;
  public static final int PRODUCT_TYPE = 41;
  public static final int REFERENCES = 42;
  public static final int REFS = 127;
  public static final int SESSION_ID = 43;
  /**
   * The three ON_ keys (44, 38, 40) join REFERENCES and REFS here, in name order. ACTOR_ID,
   * FBPAY_CONNECT_FLOW_TYPE, PRODUCT_TYPE and SESSION_ID stay out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      ON_CANCEL, ON_FAILURE, ON_SUCCESS, REFERENCES, REFS};
}
