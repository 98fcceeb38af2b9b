/*
 * Attribute keys for a data switch case, using the same numbers as the second switch case form.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataDataSwitchCaseAttributes {

  public static final int ID = 33;
  public static final int CHILDREN = 32;
  public static final int REFERENCES = 35;
  public static final int VALUE = 36;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Lists CHILDREN, REFERENCES and REFS, leaving VALUE and ID out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { NTNativeTemplateDataDataSwitchCaseAttributes.CHILDREN, NTNativeTemplateDataDataSwitchCaseAttributes.REFERENCES, NTNativeTemplateDataDataSwitchCaseAttributes.REFS };

}
