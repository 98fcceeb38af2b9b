/*
 * Integer attribute keys, each distinct within this class, with fallbacks for EMPHASIZE and
 * MAX_LINES and an array of two keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFdsTextHeadlineAttributes {
  public static final int ID = 33;
  public static final int COLOR = 35;
  public static final int COLOR_DARK = 36;
  public static final int EMPHASIZE = 38;
  public static final boolean EMPHASIZE_DEFAULT = false;
  public static final int MAX_LINES = 40;
  /**
   * A fallback value for MAX_LINES, not a key; like EMPHASIZE_DEFAULT, it sits beside the key it
   * belongs to.
   */
  public static final int MAX_LINES_DEFAULT = 0;
  public static final int REFERENCES = 41;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;
  public static final int TEXT = 42;

  /**
   * Only REFERENCES and REFS are listed; this class has no RANGES key.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES,
    REFS
  };
}
