/*
 * Attribute keys for component template data, including the id lists ALIAS_IDS and ELEMENT_IDS at
 * 35 and 38.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataComponentTemplateDataAttributes {

  public static final int ID = 33;
  public static final int ALIAS_IDS = 35;
  public static final int CHILD_TEMPLATE = 36;
  public static final int ELEMENT_IDS = 38;
  public static final int REFERENCES = 40;
  public static final int SUBSTATE = 41;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Lists REFERENCES and REFS; CHILD_TEMPLATE, SUBSTATE and both id lists are not included.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { NTNativeTemplateDataComponentTemplateDataAttributes.REFERENCES, NTNativeTemplateDataComponentTemplateDataAttributes.REFS };

}
