/*
 * Defines integer attribute keys for the limit action and lists which of those keys are kept in
 * the model.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateActionLimitAttributes {
  public static final int LIMIT = 36;

  public static final int REFERENCES = 38;

  public static final int CHILDREN = 32;

  public static final int ID = 33;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * LIMIT (36) itself is not among the listed keys.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    32,
    38,
    127,
  };
}
