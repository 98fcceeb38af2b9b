/*
 * Defines integer attribute keys for the remove action, which has no CHILDREN key. The model array
 * holds only REFERENCES and REFS.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateActionRemoveAttributes {
  public static final int REFERENCES = 38;

  public static final int ID = 33;

  public static final int TARGET_ID = 36;

  public static final int ENABLE_LEGACY_GLOBAL_MUTATIONS = 41;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {38, 127};
}
