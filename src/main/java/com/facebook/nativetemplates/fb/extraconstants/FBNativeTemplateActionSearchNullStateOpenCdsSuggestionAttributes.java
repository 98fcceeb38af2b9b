/*
 * Integer attribute keys for one template action, with REFERENCES and REFS grouped in the array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSearchNullStateOpenCdsSuggestionAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  /**
   * 36 because KEY occupies 35 in this class.
   */
  public static final int REFERENCES = 36;
  public static final int KEY = 35;
  public static final int SOURCE = 38;
  public static final int POSITION = 40;
  public static final int SUGGESTION_IDENTIFIER = 41;
  public static final int TA_ENTRY_POINT_ACTION = 42;
  /**
   * Resolves to {36, 127}.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES, REFS,
  };
}
