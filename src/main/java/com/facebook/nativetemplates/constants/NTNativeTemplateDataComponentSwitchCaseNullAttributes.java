/*
 * Keys for a null switch case: the component switch case set without VALUE and VALUES.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataComponentSwitchCaseNullAttributes {

  public static final int ID = 33;
  public static final int CHILDREN = 32;
  public static final int REFERENCES = 35;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Lists every key except ID and NT_DEBUG_METADATA_V2.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { NTNativeTemplateDataComponentSwitchCaseNullAttributes.CHILDREN, NTNativeTemplateDataComponentSwitchCaseNullAttributes.REFERENCES, NTNativeTemplateDataComponentSwitchCaseNullAttributes.REFS };

}
