/*
 * Defines integer attribute keys for the switch action and lists which of those keys are kept in
 * the model.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateActionActionSwitchAttributes {
  public static final int CHILDREN = 32;

  public static final int DEFAULT_CASE = 38;

  public static final int ID = 33;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int ON = 35;

  public static final int REFERENCES = 36;

  public static final int REFS = 127;

  /**
   * Holds CHILDREN, DEFAULT_CASE, ON, REFERENCES and REFS, and leaves out ID and
   * NT_DEBUG_METADATA_V2.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    32,
    38,
    35,
    36,
    127,
  };
}
