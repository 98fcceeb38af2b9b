/*
 * Defines integer attribute keys for the create-deriver action and lists which of those keys are
 * kept in the model.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateActionCreateDeriverAttributes {
  public static final int CHILDREN = 32;

  public static final int REFERENCES = 35;

  public static final int WATCHED_REFERENCES = 36;

  public static final int ID = 33;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * WATCHED_REFERENCES (36) comes after REFS, so the entries are not in ascending order.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    32,
    35,
    127,
    36,
  };
}
