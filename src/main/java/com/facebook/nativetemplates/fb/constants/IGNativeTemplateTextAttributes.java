package com.facebook.nativetemplates.fb.constants;

/**
 * Attribute keys for text. COLOR_DARK and SHADOW_COLOR_DARK use keys above 71, out of sequence
 * with their base attributes.
 */
public final class IGNativeTemplateTextAttributes {
  /**
   * ID
   */
  public static final int ID = 33;

  /**
   * Accessibility hint
   */
  public static final int ACCESSIBILITY_HINT = 35;

  /**
   * Accessibility ID
   */
  public static final int ACCESSIBILITY_ID = 36;

  /**
   * Accessibility label
   */
  public static final int ACCESSIBILITY_LABEL = 38;

  /**
   * Whether the element is accessible.
   */
  public static final int ACCESSIBLE = 40;

  /**
   * Actions to run when screen appears.
   */
  public static final int APPEAR_ACTIONS = 41;

  /**
   * Color
   */
  public static final int COLOR = 48;

  /**
   * Dark color
   */
  public static final int COLOR_DARK = 72;

  /**
   * Actions to run when screen disappears.
   */
  public static final int DISAPPEAR_ACTIONS = 49;

  /**
   * Actions to run when a screen first appears.
   */
  public static final int FIRST_APPEAR_ACTIONS = 50;

  /**
   * FontFamily
   */
  public static final int FONT_FAMILY = 51;

  /**
   * FontSize
   */
  public static final int FONT_SIZE = 52;

  /**
   * FontWeight
   */
  public static final int FONT_WEIGHT = 53;

  /**
   * Horizontal alignment
   */
  public static final int HORIZONTAL_ALIGNMENT = 54;

  /**
   * Default value for {@link #HORIZONTAL_ALIGNMENT}.
   */
  public static final String HORIZONTAL_ALIGNMENT_DEFAULT = "START";

  /**
   * LineHeight
   */
  public static final int LINE_HEIGHT = 55;

  /**
   * Actions to run when the element is loaded.
   */
  public static final int LOAD_ACTIONS = 56;

  /**
   * MaxLines
   */
  public static final int MAX_LINES = 57;

  /**
   * References
   */
  public static final int REFERENCES = 58;

  /**
   * Shadow blur radius
   */
  public static final int SHADOW_BLUR_RADIUS = 59;

  /**
   * ShadowColor
   */
  public static final int SHADOW_COLOR = 61;

  /**
   * Dark shadow color
   */
  public static final int SHADOW_COLOR_DARK = 73;

  /**
   * ShadowOffsetX
   */
  public static final int SHADOW_OFFSET_X = 62;

  /**
   * ShadowOffsetY
   */
  public static final int SHADOW_OFFSET_Y = 63;

  /**
   * Text
   */
  public static final int TEXT = 65;

  /**
   * Truncation mode
   */
  public static final int TRUNCATION_MODE = 66;

  /**
   * Default value for {@link #TRUNCATION_MODE}.
   */
  public static final String TRUNCATION_MODE_DEFAULT = "NONE";

  /**
   * Visibility
   */
  public static final int VISIBILITY = 67;

  /**
   * Whether a view is needed.
   */
  public static final int NEEDS_VIEW = 68;

  /**
   * Testing ID
   */
  public static final int TESTING_ID = 69;

  /**
   * Accessibility role
   */
  public static final int ACCESSIBILITY_ROLE = 70;

  /**
   * Debug metadata
   */
  public static final int NT_DEBUG_METADATA = 71;

  /**
   * Debug metadata, version 2
   */
  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * Refs
   */
  public static final int REFS = 127;

  /**
   * Mixin data
   */
  public static final int MIXIN_DATA = 129;

  /**
   * Visibility, version 2
   */
  public static final int VISIBILITY_V2 = 130;

  /**
   * Model keys, except blocklisted ones
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      APPEAR_ACTIONS,
      DISAPPEAR_ACTIONS,
      FIRST_APPEAR_ACTIONS,
      LOAD_ACTIONS,
      MIXIN_DATA,
      REFERENCES,
      REFS
  };

}
