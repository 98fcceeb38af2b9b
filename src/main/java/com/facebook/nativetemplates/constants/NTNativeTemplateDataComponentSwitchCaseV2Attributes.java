/*
 * Keys for a second switch case form, numbered as in the first switch case class but without
 * VALUES.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataComponentSwitchCaseV2Attributes {

  public static final int ID = 33;
  public static final int CHILDREN = 32;
  public static final int REFERENCES = 35;
  public static final int VALUE = 36;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Unlike the first switch case class, CHILDREN is left out here, so only REFERENCES and REFS are
   * listed.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { NTNativeTemplateDataComponentSwitchCaseV2Attributes.REFERENCES, NTNativeTemplateDataComponentSwitchCaseV2Attributes.REFS };

}
