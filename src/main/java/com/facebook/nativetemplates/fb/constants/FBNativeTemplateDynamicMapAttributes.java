/*
 * Defines the integer key of each dynamic map attribute, defaults for nine of those attributes,
 * and one array that picks out a subset of the keys. Every member is a compile-time constant or a
 * static array, so there is no state and no call order to keep. The numbers are out of source
 * order and leave gaps, but no key is used twice within this class.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDynamicMapAttributes {

  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int BACKGROUND_COLOR = 43;
  public static final int BOUNDING_BOX_EAST = 45;
  public static final int BOUNDING_BOX_NORTH = 46;
  public static final int BOUNDING_BOX_SOUTH = 48;
  public static final int BOUNDING_BOX_WEST = 49;
  public static final int CHILDREN = 32;
  public static final int CLIPS_TO_BOUNDS = 50;
  public static final int DISAPPEAR_ACTIONS = 51;
  public static final int FIRST_APPEAR_ACTIONS = 52;
  public static final int ID = 33;
  public static final int INTERACTION_ENABLED = 53;
  public static final int LATITUDE = 54;
  public static final int LOAD_ACTIONS = 55;
  public static final int LONG_PRESS_ACTIONS = 56;
  public static final int LONGITUDE = 57;
  public static final int MAX_ZOOM_LEVEL = 58;
  public static final int MIN_ZOOM_LEVEL = 59;
  public static final int NAME = 61;
  public static final int NEEDS_VIEW = 62;
  public static final int NT_DEBUG_METADATA = 63;
  public static final int PANNING_ENABLED = 65;
  public static final int REFERENCES = 66;
  public static final int REGION_CHANGE_ACTION = 67;
  public static final int ROTATE_ENABLED = 68;
  public static final int SHOWS_COMPASS = 69;
  public static final int TESTING_ID = 70;
  public static final int TOUCH_UP_INSIDE_ACTIONS = 71;
  public static final int VISIBILITY = 72;
  public static final int ZOOM_LEVEL = 73;
  public static final int BULLSEYE_ENABLED = 74;
  public static final int BULLSEYE_RADIUS = 75;
  public static final int OPACITY = 76;
  public static final int BACKGROUND_COLOR_DARK = 77;
  public static final int MAP_STYLE = 78;
  public static final int ANDROID_ONLY_MAP_RENDERER = 79;
  public static final int ALLOW_PIN_OVERLAP = 80;
  public static final int LAYERS = 81;
  public static final int MAX_PINS_PER_TILE = 82;
  public static final int MIN_PIN_DISTANCE = 83;
  public static final int PIN_TAP_ACTION = 84;
  public static final int TAPPED_PIN_STATE_ID = 85;
  public static final int TAPPED_PIN_STATE_KEYPATH = 86;
  public static final int MY_LOCATION_ENABLED = 87;
  public static final int INFO_BUTTON_POSITION = 88;
  public static final int POLYGON = 94;
  public static final int DOUBLE_CLICK_ACTIONS = 97;
  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 106;
  /**
   * REFS through VISIBILITY_V2 take 127 to 130, the same four numbers that every other Attributes
   * class in this package gives these names.
   */
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int MIXIN_DATA = 129;
  public static final int VISIBILITY_V2 = 130;

  /**
   * Among the boolean defaults, only INTERACTION_ENABLED and PANNING_ENABLED are true.
   */
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;
  public static final boolean PANNING_ENABLED_DEFAULT = true;
  public static final boolean ROTATE_ENABLED_DEFAULT = false;
  public static final boolean SHOWS_COMPASS_DEFAULT = false;
  public static final boolean BULLSEYE_ENABLED_DEFAULT = false;
  public static final int MAX_PINS_PER_TILE_DEFAULT = 50;
  public static final String ANDROID_ONLY_MAP_RENDERER_DEFAULT = "facebook";
  /**
   * This literal equals FBNativeTemplateDynamicMapInfoButtonPositionEnum.BOTTOM_RIGHT_VALUE, whose
   * length of 12 maps to BOTTOM_RIGHT_ENUM, so the two must change together.
   */
  public static final String INFO_BUTTON_POSITION_DEFAULT = "bottom_right";

  /**
   * These are raw numbers, not references to the keys above. In order they are APPEAR_ACTIONS,
   * CHILDREN, DISAPPEAR_ACTIONS, DOUBLE_CLICK_ACTIONS, FIRST_APPEAR_ACTIONS, LAYERS, LOAD_ACTIONS,
   * LONG_PRESS_ACTIONS, MIXIN_DATA, PIN_TAP_ACTION, REFERENCES, REFS, REGION_CHANGE_ACTION and
   * TOUCH_UP_INSIDE_ACTIONS, so renumbering any of those keys needs a matching edit here.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    42, 32, 51, 97, 52, 81, 55, 56, 129, 84, 66, 127, 67, 71
  };
}
