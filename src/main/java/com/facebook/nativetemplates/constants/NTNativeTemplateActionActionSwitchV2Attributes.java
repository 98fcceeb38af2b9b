/*
 * Defines integer attribute keys for the V2 switch action and lists which of those keys are kept
 * in the model.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateActionActionSwitchV2Attributes {
  public static final int CHILDREN = 32;

  public static final int DEFAULT_CASE = 35;

  public static final int ID = 33;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int ON = 36;

  public static final int REFERENCES = 38;

  public static final int REFS = 127;

  /**
   * Holds CHILDREN, DEFAULT_CASE, REFERENCES and REFS, and ON (36) is not among them.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {32, 35, 38, 127};
}
