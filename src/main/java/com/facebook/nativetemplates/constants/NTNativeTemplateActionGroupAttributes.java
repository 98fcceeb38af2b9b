/*
 * Defines integer attribute keys for the group action. The model array holds CHILDREN, REFERENCES
 * and REFS, but not ID.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateActionGroupAttributes {
  public static final int CHILDREN = 32;

  public static final int REFERENCES = 36;

  public static final int ID = 33;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    32,
    36,
    127,
  };
}
