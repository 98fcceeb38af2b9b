/*
 * Integer attribute keys for one template action, a String value paired with MODE, and the grouped
 * key subset.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionScrollToSectionAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 35;
  public static final int TARGET_ID = 36;
  /**
   * Pairs by name with MODE, whose key is 41; this constant is the text value, not a key.
   */
  public static final String MODE_DEFAULT = "START";
  public static final int MODE = 41;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES, REFS,
  };
}
