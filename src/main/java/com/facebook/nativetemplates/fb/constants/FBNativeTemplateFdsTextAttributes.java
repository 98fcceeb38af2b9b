/*
 * Holds the integer attribute keys for a text element, default values for two of those attributes,
 * and an array naming a subset of the keys. Key values are distinct within this class. Some keys,
 * such as ID 33, MIXIN_DATA 129 and REFS 127, match the sibling attribute classes, while others do
 * not.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFdsTextAttributes {
  /**
   * These numbers only mean something within this class: 66 here is ACCESSIBILITY_DATA, while the
   * text input attributes use 66 for VISIBILITY.
   */
  public static final int ACCESSIBILITY_DATA = 66;

  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  public static final int ACCESSIBILITY_ROLE = 40;

  public static final int ACCESSIBLE = 41;

  public static final int APPEAR_ACTIONS = 42;

  public static final int COLOR = 43;

  public static final int COLOR_DARK = 44;

  public static final int DISAPPEAR_ACTIONS = 45;

  public static final int FIRST_APPEAR_ACTIONS = 46;

  public static final int HORIZONTAL_ALIGNMENT = 48;

  /**
   * Held as the string form; the horizontal alignment enum's valueOf turns "LEFT" into its length,
   * 4, which equals LEFT_ENUM.
   */
  public static final String HORIZONTAL_ALIGNMENT_DEFAULT = "LEFT";

  public static final int ID = 33;

  public static final int LOAD_ACTIONS = 49;

  public static final int MAX_LINES = 50;

  public static final int MAX_LINES_DEFAULT = 0;

  public static final int MIXIN_DATA = 129;

  public static final int NEEDS_VIEW = 51;

  public static final int NT_DEBUG_METADATA = 52;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int PLAIN_TEXT = 61;

  public static final int PROVIDES_ACCESSIBLE_ELEMENTS = 62;

  public static final int RANGES = 59;

  public static final int REFERENCES = 53;

  public static final int REFS = 127;

  public static final int TESTING_ID = 54;

  public static final int TEXT = 55;

  public static final int TEXT_STYLE = 56;

  public static final int VISIBILITY = 58;

  public static final int VISIBILITY_V2 = 130;

  /**
   * Nine keys, ordered alphabetically by constant name rather than by number.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    ACCESSIBILITY_DATA, 
    APPEAR_ACTIONS, 
    DISAPPEAR_ACTIONS, 
    FIRST_APPEAR_ACTIONS, 
    LOAD_ACTIONS, 
    MIXIN_DATA, 
    RANGES, 
    REFERENCES, 
    REFS, 
  };
}
