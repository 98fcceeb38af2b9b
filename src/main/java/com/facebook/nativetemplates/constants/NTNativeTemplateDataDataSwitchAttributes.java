/*
 * Attribute keys for a data switch. The fields are declared out of numeric order, with ON at 35
 * coming after DEFAULT_CASE at 38.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDataDataSwitchAttributes {

  public static final int ID = 33;
  public static final int CHILDREN = 32;
  public static final int DEFAULT_CASE = 38;
  public static final int ON = 35;
  public static final int REFERENCES = 36;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Lists five keys, every one except ID and NT_DEBUG_METADATA_V2; this is the longest of these
   * arrays.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { NTNativeTemplateDataDataSwitchAttributes.CHILDREN, NTNativeTemplateDataDataSwitchAttributes.DEFAULT_CASE, NTNativeTemplateDataDataSwitchAttributes.ON, NTNativeTemplateDataDataSwitchAttributes.REFERENCES, NTNativeTemplateDataDataSwitchAttributes.REFS };

}
