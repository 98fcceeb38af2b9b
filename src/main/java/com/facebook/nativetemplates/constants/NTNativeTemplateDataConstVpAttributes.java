/*
 * Attribute keys for a constant value node with ID, REFERENCES and VALUE.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataConstVpAttributes {

  public static final int ID = 33;
  public static final int REFERENCES = 35;
  public static final int VALUE = 36;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Lists REFERENCES and REFS; VALUE is left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { NTNativeTemplateDataConstVpAttributes.REFERENCES, NTNativeTemplateDataConstVpAttributes.REFS };

}
