/*
 * Integer attribute keys for one template action, plus a numeric value constant that is not a key.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionScrollToPositionAttributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 36;
  public static final int TARGET_ID = 38;
  /**
   * Value 0 paired by name with INDEX (key 35); do not confuse it with a key number.
   */
  public static final int INDEX_DEFAULT = 0;
  public static final int INDEX = 35;
  /**
   * Resolves to {36, 127}.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES, REFS,
  };
}
