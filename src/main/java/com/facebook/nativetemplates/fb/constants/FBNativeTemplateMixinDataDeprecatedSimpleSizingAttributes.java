/*
 * Integer attribute keys for a sizing model, with each dimension split into a _TYPE key and a
 * _VALUE key. ID 33, REFS 127 and NT_DEBUG_METADATA_V2 128 keep the same numbers as in the other
 * attribute classes.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateMixinDataDeprecatedSimpleSizingAttributes {
  // Base Attributes
  public static final int HEIGHT_TYPE = 35;
  public static final int HEIGHT_VALUE = 36;
  public static final int ID = 33;
  public static final int MAX_HEIGHT_TYPE = 38;
  public static final int MAX_HEIGHT_VALUE = 40;
  public static final int MAX_WIDTH_TYPE = 41;
  public static final int MAX_WIDTH_VALUE = 42;
  public static final int MIN_HEIGHT_TYPE = 43;
  public static final int MIN_HEIGHT_VALUE = 44;
  public static final int MIN_WIDTH_TYPE = 45;
  public static final int MIN_WIDTH_VALUE = 46;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 48;
  public static final int REFS = 127;
  public static final int WIDTH_TYPE = 49;
  public static final int WIDTH_VALUE = 50;

  /**
   * Of this class's keys, only the two reference keys are listed.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {REFERENCES, REFS};
}
