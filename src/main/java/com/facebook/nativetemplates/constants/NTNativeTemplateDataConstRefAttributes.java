/*
 * Attribute keys for a constant reference: ID, REFERENCE_KEY, REFERENCES and VALUE, plus the
 * shared 127 and 128.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataConstRefAttributes {

  public static final int ID = 33;
  public static final int REFERENCE_KEY = 35;
  public static final int REFERENCES = 36;
  public static final int VALUE = 38;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Lists REFERENCES and REFS only.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { NTNativeTemplateDataConstRefAttributes.REFERENCES, NTNativeTemplateDataConstRefAttributes.REFS };

}
