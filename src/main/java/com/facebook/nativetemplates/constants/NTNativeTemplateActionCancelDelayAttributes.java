/*
 * Defines integer attribute keys for the cancel-delay action, with boolean defaults for two flags
 * and the keys kept in the model.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateActionCancelDelayAttributes {
  public static final int REFERENCES = 35;

  public static final int ID = 33;

  public static final int TARGET_ID = 36;

  public static final int CANCEL_ALL_FUTURE_ACTIONS = 38;

  /**
   * Both boolean defaults in this class are false.
   */
  public static final boolean CANCEL_ALL_FUTURE_ACTIONS_DEFAULT = false;

  public static final int FBLITE_DEACTIVATE_ONLY = 40;

  public static final boolean FBLITE_DEACTIVATE_ONLY_DEFAULT = false;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * TARGET_ID and both flags are excluded, leaving only REFERENCES and REFS.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35, 127};
}
