/*
 * Holds the integer attribute keys of the popover menu action, together with default values for
 * three of those attributes. Keys are distinct within the class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionPopoverMenuAttributes {
  public static final int ALLOWED_ARROW_DIRECTIONS = 35;
  /**
   * Constants ending in _DEFAULT are attribute values, not keys. Here 15 is the default for
   * ALLOWED_ARROW_DIRECTIONS, whose key is 35, so it must not be placed in the key array.
   */
  public static final int ALLOWED_ARROW_DIRECTIONS_DEFAULT = 15;
  public static final int ARROW_COLOR = 36;
  public static final int ARROW_COLOR_DARK = 55;
  public static final int ARROW_POINT_OFFSET = 38;
  public static final int BACKGROUND_ALPHA = 40;
  public static final int BACKGROUND_COLOR = 41;
  public static final int BACKGROUND_COLOR_DARK = 56;
  public static final int CHILDREN = 32;
  public static final int DISMISS_INTERACTIONS = 42;
  public static final int DISMISS_INTERACTIONS_DEFAULT = 5;
  public static final int DISMISS_ON_RESIZE = 43;
  /**
   * Defaults differ in type from one attribute to the next: this one is a boolean, while the two
   * above are ints.
   */
  public static final boolean DISMISS_ON_RESIZE_DEFAULT = false;
  public static final int ID = 33;
  public static final int INSET_BOTTOM = 44;
  public static final int INSET_LEFT = 45;
  public static final int INSET_RIGHT = 46;
  public static final int INSET_TOP = 48;
  public static final int NEXT_PAGE_TITLE = 49;

  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int OVERWRITE_POPOVER_GLYPH = 54;
  public static final int PAGE_SIZE = 50;
  public static final int PREVIOUS_PAGE_TITLE = 51;
  public static final int REFERENCES = 53;

  public static final int REFS = 127;
  public static final int TARGET_ID = 52;
  /**
   * Holds {32, 53, 127}, with CHILDREN listed alongside REFERENCES and REFS.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {CHILDREN,REFERENCES,REFS};
}
