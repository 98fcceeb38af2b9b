/*
 * Attribute keys for a parallel animation: ID, CHILDREN and REFERENCES, with the shared 127 and
 * 128.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataParallelAnimationAttributes {

  public static final int ID = 33;
  public static final int CHILDREN = 32;
  public static final int REFERENCES = 35;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Lists CHILDREN, REFERENCES and REFS.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { NTNativeTemplateDataParallelAnimationAttributes.CHILDREN, NTNativeTemplateDataParallelAnimationAttributes.REFERENCES, NTNativeTemplateDataParallelAnimationAttributes.REFS };

}
