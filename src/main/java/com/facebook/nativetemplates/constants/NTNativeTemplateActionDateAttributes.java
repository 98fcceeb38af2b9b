/*
 * Defines integer attribute keys for the date action and lists which of those keys are kept in the
 * model.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateActionDateAttributes {
  public static final int TIME_MS = 36;

  public static final int ID = 33;

  public static final int CHILDREN = 32;

  public static final int REFERENCES = 38;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * TIME_MS, ID and NT_DEBUG_METADATA_V2 are not listed.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    32,
    38,
    127,
  };
}
