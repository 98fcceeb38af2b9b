/*
 * Attribute keys for a list screen view item, with STICKS_TO_TOP defaulting to false.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataListScreenViewItemAttributes {

  public static final int ID = 33;
  public static final int CONTENT = 35;
  public static final int REFERENCES = 36;
  public static final int STICKS_TO_TOP = 38;
  public static final boolean STICKS_TO_TOP_DEFAULT = false;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Lists CONTENT, REFERENCES and REFS; STICKS_TO_TOP and ID are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { NTNativeTemplateDataListScreenViewItemAttributes.CONTENT, NTNativeTemplateDataListScreenViewItemAttributes.REFERENCES, NTNativeTemplateDataListScreenViewItemAttributes.REFS };

}
