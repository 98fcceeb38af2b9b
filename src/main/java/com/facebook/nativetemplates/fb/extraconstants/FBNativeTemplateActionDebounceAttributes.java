/*
 * Declares fixed int keys for child elements, a millisecond value and references, plus an array
 * that repeats CHILDREN, REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionDebounceAttributes {

  // Elements
  public static final int CHILDREN = 32;

  public static final int ID = 33;

  // Attributes
  public static final int MS = 35;

  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * Unlike the bottom-sheet classes, this array includes CHILDREN (32).
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {CHILDREN, REFERENCES, REFS};
}
