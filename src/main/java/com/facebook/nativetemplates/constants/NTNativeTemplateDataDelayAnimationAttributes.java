/*
 * Attribute keys for a delay animation, with CHILDREN at 32 and no key at 35.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataDelayAnimationAttributes {

  public static final int ID = 33;
  public static final int CHILDREN = 32;
  public static final int DELAY_MS = 36;
  public static final int REFERENCES = 38;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Lists CHILDREN, REFERENCES and REFS; DELAY_MS is not included.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { NTNativeTemplateDataDelayAnimationAttributes.CHILDREN, NTNativeTemplateDataDelayAnimationAttributes.REFERENCES, NTNativeTemplateDataDelayAnimationAttributes.REFS };

}
