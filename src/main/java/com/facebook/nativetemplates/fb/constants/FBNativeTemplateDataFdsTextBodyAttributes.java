/*
 * Integer attribute keys, each distinct within this class, with an int fallback for MAX_LINES and
 * an array of three keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFdsTextBodyAttributes {
  public static final int ID = 33;
  public static final int COLOR = 35;
  public static final int COLOR_DARK = 36;
  public static final int MAX_LINES = 38;
  /**
   * A fallback value for MAX_LINES, not a key; keys here start at 33, so 0 cannot be mistaken for
   * one.
   */
  public static final int MAX_LINES_DEFAULT = 0;
  public static final int PLAIN_TEXT = 43;
  public static final int RANGES = 42;
  public static final int REFERENCES = 40;
  public static final int TEXT = 41;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;

  /**
   * Holds RANGES, REFERENCES and REFS; TEXT and PLAIN_TEXT are not included.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    RANGES,
    REFERENCES,
    REFS
  };
}
