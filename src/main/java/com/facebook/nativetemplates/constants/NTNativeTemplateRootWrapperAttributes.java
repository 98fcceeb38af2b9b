/*
 * Numeric attribute keys for the root wrapper; REFERENCES is 35 here, unlike the other component
 * classes, so keys must come from this class.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateRootWrapperAttributes {
  public static final int CHILDREN = 32;

  public static final int ID = 33;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFERENCES = 35;

  public static final int REFS = 127;

  /**
   * Lists three keys: children and both reference keys.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    NTNativeTemplateRootWrapperAttributes.CHILDREN,
    NTNativeTemplateRootWrapperAttributes.REFERENCES,
    NTNativeTemplateRootWrapperAttributes.REFS,
  };
}
