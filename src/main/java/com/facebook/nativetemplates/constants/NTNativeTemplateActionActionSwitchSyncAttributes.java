/*
 * Defines integer attribute keys for the synchronous switch action and lists which of those keys
 * are kept in the model.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateActionActionSwitchSyncAttributes {
  public static final int CHILDREN = 32;

  public static final int DEFAULT_CASE = 35;

  public static final int ID = 33;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int ON = 36;

  public static final int ON_STATE = 40;

  public static final int REFERENCES = 38;

  public static final int REFS = 127;

  /**
   * ON_STATE (40) has no entry here, and neither do ID and NT_DEBUG_METADATA_V2.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    32,
    35,
    36,
    38,
    127,
  };
}
