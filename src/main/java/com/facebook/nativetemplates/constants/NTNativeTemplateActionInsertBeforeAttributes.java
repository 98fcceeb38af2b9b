/*
 * Defines integer attribute keys for the insert-before action and lists which of those keys are
 * kept in the model.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateActionInsertBeforeAttributes {
  public static final int CHILDREN = 32;

  public static final int REFERENCES = 38;

  public static final int ID = 33;

  public static final int TARGET_ID = 36;

  public static final int ENABLE_LEGACY_GLOBAL_MUTATIONS = 41;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * CHILDREN, TARGET_ID and ENABLE_LEGACY_GLOBAL_MUTATIONS are kept out, leaving REFERENCES and
   * REFS.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {38, 127};
}
