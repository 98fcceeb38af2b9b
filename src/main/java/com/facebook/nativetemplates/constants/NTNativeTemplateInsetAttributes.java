/*
 * Defines the integer keys for the attributes of an inset node, two boolean defaults, and an array
 * grouping eleven of the keys, with no logic. The numbers are local to this class:
 * BACKGROUND_COLOR is 0x2a here, while the image attribute class uses 0x2a for APPEAR_ACTIONS.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateInsetAttributes {
  public static final int ACCESSIBILITY_HINT = 0x23;
  public static final int ACCESSIBILITY_ID = 0x24;
  public static final int ACCESSIBILITY_LABEL = 0x26;
  public static final int ACCESSIBILITY_ROLE = 0x49;
  public static final int ACCESSIBLE = 0x28;
  public static final int APPEAR_ACTIONS = 0x29;
  public static final int BACKGROUND_COLOR = 0x2a;
  public static final int BACKGROUND_COLOR_DARK = 0x4c;
  public static final int BORDER_COLOR = 0x2b;
  public static final int BORDER_COLOR_DARK = 0x4d;
  public static final int BORDER_WIDTH = 0x2c;
  public static final int BOTTOM = 0x2d;
  public static final int CHILDREN = 0x20;
  public static final int CLIPS_TO_BOUNDS = 0x34;
  /**
   * This is a value, not a key: the default paired with CLIPS_TO_BOUNDS, which is false here as it
   * is for images.
   */
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
  public static final int CORNER_RADIUS = 0x35;
  public static final int DISAPPEAR_ACTIONS = 0x36;
  public static final int DOUBLE_CLICK_ACTIONS = 0x53;
  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 0x5d;
  public static final int FIRST_APPEAR_ACTIONS = 0x37;
  public static final int ID = 0x21;
  public static final int INTERACTION_ENABLED = 0x38;
  /**
   * Boolean default paired with INTERACTION_ENABLED; it is true.
   */
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;
  public static final int LEFT = 0x39;
  public static final int LOAD_ACTIONS = 0x3a;
  public static final int LONG_PRESS_ACTIONS = 0x46;
  public static final int MIXIN_DATA = 0x81;
  /**
   * Holds APPEAR_ACTIONS, CHILDREN, DISAPPEAR_ACTIONS, DOUBLE_CLICK_ACTIONS, FIRST_APPEAR_ACTIONS,
   * LOAD_ACTIONS, LONG_PRESS_ACTIONS, MIXIN_DATA, REFERENCES, REFS and TOUCH_UP_INSIDE_ACTIONS.
   * Only MIXIN_DATA is named, so the literal entries must be edited by hand whenever those
   * constants change.
   */
  public final static int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {0x29, 0x20, 0x36, 0x53, 0x37, 0x3a, 0x46, MIXIN_DATA, 0x3b, 0x7f, 0x44};
  public static final int NEEDS_VIEW = 0x47;
  public static final int NT_DEBUG_METADATA = 0x4a;
  public static final int NT_DEBUG_METADATA_V2 = 0x80;
  public static final int OPACITY = 0x4b;
  public static final int REFERENCES = 0x3b;
  public static final int REFS = 0x7f;
  public static final int RIGHT = 0x3d;
  public static final int SHADOW_OFFSET_X = 0x3e;
  public static final int SHADOW_OFFSET_Y = 0x3f;
  public static final int SHADOW_OPACITY = 0x41;
  public static final int SHADOW_RADIUS = 0x42;
  public static final int TESTING_ID = 0x48;
  public static final int TOP = 0x43;
  public static final int TOUCH_UP_INSIDE_ACTIONS = 0x44;
  public static final int VISIBILITY = 0x45;
  public static final int VISIBILITY_V2 = 0x82;
}
