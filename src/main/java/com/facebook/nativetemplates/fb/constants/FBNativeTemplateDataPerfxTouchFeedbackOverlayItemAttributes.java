/*
 * Assigns int keys to the touch feedback overlay item attributes, 33 to 44 plus 127 and 128, with
 * defaults for corner radius and style; the model key array holds only REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataPerfxTouchFeedbackOverlayItemAttributes {
  // constants
  public static final int CORNER_RADIUS = 36;
  public static final int OVERLAY_STYLE = 40;
  public static final int OVERLAY_TYPE = 41;
  public static final int OVERLAY_SHAPE = 38;
  public static final int ID = 33;
  public static final int OVERLAY_COLOR_DARK = 44;
  public static final int REFERENCES = 42;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;
  public static final int OVERLAY_COLOR = 43;
  public static final int CORNER_RADIUS_DEFAULT = 0;
  /**
   * Equals LIGHT_MODE_VALUE of the overlay style enum, which valueOf maps to 10, the length of the
   * string.
   */
  public static final String OVERLAY_STYLE_DEFAULT = "LIGHT_MODE";

  // model keys
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES, REFS,
  };
}
