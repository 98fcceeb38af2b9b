/*
 * Assigns int keys to the search bootstrap value attributes for text style, colors and
 * accessibility, 33 to 55 plus 127 and 128, with defaults for font size and three text style
 * flags; the model key array holds only REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataSearchBootstrapValueAttributes {
  // constants
  public static final int REFERENCES = 45;
  public static final int STRIKETHROUGH = 46;
  public static final int ACCESSIBILITY_HINT = 50;
  public static final int ID = 33;
  public static final boolean STRIKETHROUGH_DEFAULT = false;
  public static final int COLOR = 36;
  /**
   * Dark colors pair with plain ones: COLOR 36 with 55, and BACKGROUND_COLOR 35 with 54.
   */
  public static final int COLOR_DARK = 55;
  public static final int FONT_FAMILY = 41;
  public static final int BACKGROUND_COLOR = 35;
  public static final int BACKGROUND_COLOR_DARK = 54;
  public static final boolean ITALICIZE_DEFAULT = false;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int UNDERLINE = 48;
  public static final int FONT_SIZE = 42;
  /**
   * Equals REGULAR_VALUE, which the font size enum maps to 82, the char code of R.
   */
  public static final String FBLITE_FONT_SIZE_DEFAULT = "REGULAR";
  public static final int FIELD = 40;
  public static final int FONT_WEIGHT = 43;
  public static final int ITALICIZE = 49;
  public static final int ACCESSIBILITY_ID = 51;
  public static final int FBLITE_FONT_SIZE = 38;
  public static final int OFFSET = 44;
  public static final int ACCESSIBILITY_ROLE = 53;
  public static final int ACCESSIBILITY_LABEL = 52;
  public static final boolean UNDERLINE_DEFAULT = false;

  // model keys
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES, REFS,
  };
}
