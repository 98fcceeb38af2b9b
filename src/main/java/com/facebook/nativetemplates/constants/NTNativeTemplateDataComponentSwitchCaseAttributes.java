/*
 * Attribute keys for a component switch case; CHILDREN takes 32, below ID at 33.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataComponentSwitchCaseAttributes {

  public static final int ID = 33;
  public static final int CHILDREN = 32;
  public static final int REFERENCES = 35;
  public static final int VALUE = 36;
  public static final int VALUES = 38;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Includes CHILDREN besides REFERENCES and REFS, but not VALUE or VALUES.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { NTNativeTemplateDataComponentSwitchCaseAttributes.CHILDREN, NTNativeTemplateDataComponentSwitchCaseAttributes.REFERENCES, NTNativeTemplateDataComponentSwitchCaseAttributes.REFS };

}
