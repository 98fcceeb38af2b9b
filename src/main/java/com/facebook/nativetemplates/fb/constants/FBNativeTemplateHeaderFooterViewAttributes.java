/*
 * Holds the integer keys for a header/footer view's attributes, defaults for its five boolean
 * attributes and an array selecting some of the keys. Each key has a distinct number, 32 to 85 for
 * the component keys and 127 to 130 for the trailing group.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateHeaderFooterViewAttributes {
  public static final int ID = 33;
  public static final int CHILDREN = 32;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBLE = 40;
  public static final int APPEAR_ACTIONS = 41;
  public static final int BACKGROUND_COLOR = 42;
  public static final int BACKGROUND_COLOR_DARK = 70;
  /**
   * Numbers are per class: the same name can carry a different value elsewhere, e.g.
   * CLIPS_TO_BOUNDS is 49 here but 50 in the HSwitch attribute class.
   */
  public static final int CLIPS_TO_BOUNDS = 49;
  public static final int DISAPPEAR_ACTIONS = 50;
  public static final int FILL_PARENT = 51;
  public static final int FIRST_APPEAR_ACTIONS = 52;
  public static final int FOOTER = 53;
  public static final int HEADER = 54;
  public static final int INTERACTION_ENABLED = 55;
  public static final int LOAD_ACTIONS = 56;
  public static final int LONG_PRESS_ACTIONS = 57;
  public static final int NEEDS_VIEW = 58;
  public static final int REFERENCES = 59;
  public static final int STICKY_FOOTER = 61;
  public static final int STICKY_HEADER = 62;
  public static final int TOUCH_UP_INSIDE_ACTIONS = 63;
  public static final int VISIBILITY = 65;
  public static final int TESTING_ID = 66;
  public static final int ACCESSIBILITY_ROLE = 67;
  public static final int NT_DEBUG_METADATA = 68;
  public static final int OPACITY = 69;
  public static final int DOUBLE_CLICK_ACTIONS = 76;
  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 85;

  /**
   * Defaults exist only for the five boolean keys; the sticky pair defaults to true, the other
   * three split as shown.
   */
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
  public static final boolean FILL_PARENT_DEFAULT = false;
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;
  public static final boolean STICKY_FOOTER_DEFAULT = true;
  public static final boolean STICKY_HEADER_DEFAULT = true;

  public static final int MIXIN_DATA = 129;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;
  public static final int VISIBILITY_V2 = 130;

  /**
   * Thirteen keys listed alphabetically by name, not by value; besides the action keys it holds
   * CHILDREN, HEADER, FOOTER, REFERENCES, REFS and MIXIN_DATA, and leaves out STICKY_HEADER,
   * STICKY_FOOTER, FILL_PARENT and the style, accessibility and visibility keys.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    APPEAR_ACTIONS,
    CHILDREN,
    DISAPPEAR_ACTIONS,
    DOUBLE_CLICK_ACTIONS,
    FIRST_APPEAR_ACTIONS,
    FOOTER,
    HEADER,
    LOAD_ACTIONS,
    LONG_PRESS_ACTIONS,
    MIXIN_DATA,
    REFERENCES,
    REFS,
    TOUCH_UP_INSIDE_ACTIONS,
  };
}
