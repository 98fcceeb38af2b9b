/*
 * Defines integer attribute keys for the nil-attributes action and lists which of those keys are
 * kept in the model.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateActionNilAttributesAttributes {
  public static final int NIL_ATTRIBUTES = 36;

  public static final int TARGET_ID = 38;

  public static final int REFERENCES = 40;

  public static final int ID = 33;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  public static final int ENABLE_LEGACY_GLOBAL_MUTATIONS = 42;

  /**
   * NIL_ATTRIBUTES, TARGET_ID and ENABLE_LEGACY_GLOBAL_MUTATIONS are excluded, leaving REFERENCES
   * and REFS.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {40, 127};
}
