/*
 * Integer attribute keys, each distinct within this class, with fallbacks for MAX_LINES and
 * POSITION and an array of three keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFdsTextMetaAttributes {
  public static final int ID = 33;
  public static final int COLOR = 35;
  public static final int COLOR_DARK = 36;
  public static final int MAX_LINES = 38;
  public static final int MAX_LINES_DEFAULT = 0;
  public static final int POSITION = 40;
  /**
   * This equals BOTTOM_VALUE in the position enum class, whose valueOf turns it into 6, which is
   * BOTTOM_ENUM.
   */
  public static final String POSITION_DEFAULT = "BOTTOM";
  public static final int PLAIN_TEXT = 44;
  public static final int RANGES = 43;
  public static final int REFERENCES = 41;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;
  public static final int TEXT = 42;

  /**
   * Holds RANGES, REFERENCES and REFS; POSITION, TEXT and PLAIN_TEXT are not included.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    RANGES,
    REFERENCES,
    REFS
  };
}
