/*
 * Defines integer attribute keys for the V2Vp switch action and lists which of those keys are kept
 * in the model.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateActionActionSwitchV2VpAttributes {
  public static final int CHILDREN = 32;

  public static final int DEFAULT_CASE = 35;

  public static final int ID = 33;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int ON = 36;

  public static final int REFERENCES = 38;

  public static final int REFS = 127;

  /**
   * Unlike the V2 class, this array includes ON (36) along with CHILDREN, DEFAULT_CASE, REFERENCES
   * and REFS.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    32,
    35,
    36,
    38,
    127,
  };
}
