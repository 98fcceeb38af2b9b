package com.facebook.nativetemplates.fb.constants;

/**
 * Attribute keys for the toggle button. The key numbers are not in ascending order of declaration,
 * so no ordering can be assumed from the source.
 */
public final class FB_FIGNativeTemplateToggleButtonAttributes {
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
   * Style
   */
  public static final int BUTTON_STYLE = 53;

  /**
   * Whether checked.
   */
  public static final int CHECKED = 54;

  /**
   * Action to run when the button is checked
   */
  public static final int CHECKED_ACTION = 55;

  /**
   * Whether enabled.
   */
  public static final int ENABLED = 56;

  /**
   * Default value for {@link #ENABLED}.
   */
  public static final boolean ENABLED_DEFAULT = true;

  /**
   * Glyph
   */
  public static final int GLYPH = 57;

  /**
   * Label
   */
  public static final int LABEL = 58;

  /**
   * Actions to run when screen disappears.
   */
  public static final int DISAPPEAR_ACTIONS = 48;

  /**
   * Actions to run when a screen first appears.
   */
  public static final int FIRST_APPEAR_ACTIONS = 49;

  /**
   * Actions to run when an element is loaded.
   */
  public static final int LOAD_ACTIONS = 50;

  /**
   * Name
   */
  public static final int NAME = 59;

  /**
   * Size
   */
  public static final int SIZE = 61;

  /**
   * Action to run when the button is unchecked
   */
  public static final int UNCHECKED_ACTION = 62;

  /**
   * Glyph when the button is unchecked
   */
  public static final int UNCHECKED_GLYPH = 63;

  /**
   * Label when the button is unchecked
   */
  public static final int UNCHECKED_LABEL = 65;

  /**
   * References
   */
  public static final int REFERENCES = 66;

  /**
   * Visibility
   */
  public static final int VISIBILITY = 52;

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
      CHECKED_ACTION,
      DISAPPEAR_ACTIONS,
      FIRST_APPEAR_ACTIONS,
      GLYPH,
      LOAD_ACTIONS,
      MIXIN_DATA,
      REFERENCES,
      REFS,
      UNCHECKED_ACTION,
      UNCHECKED_GLYPH
  };

}
