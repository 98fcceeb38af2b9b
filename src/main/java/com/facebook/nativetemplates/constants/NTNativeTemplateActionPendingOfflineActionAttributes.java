/*
 * Defines integer attribute keys for the pending offline action and lists which of those keys are
 * kept in the model.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateActionPendingOfflineActionAttributes {
  public static final int ACTION_NAME = 40;

  public static final int PAYLOAD = 41;

  public static final int REFERENCES = 35;

  public static final int ID = 33;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * ACTION_NAME and PAYLOAD are not listed, only REFERENCES and REFS.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35, 127};
}
