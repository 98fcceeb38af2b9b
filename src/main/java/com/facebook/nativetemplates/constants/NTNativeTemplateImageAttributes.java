/*
 * Defines the integer keys that identify each attribute of an image node, default values for three
 * of those attributes, and an array that groups a subset of the keys. The class holds no logic,
 * only constants. Key numbers mean something only within this class, because the other attribute
 * classes reuse numbers for different attributes: ACCESSIBILITY_HINT is 0x24 here but 0x23 in the
 * inset, memoize and overlay layout classes.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateImageAttributes {
  public static final int ACCESSIBILITY_HINT = 0x24;
  public static final int ACCESSIBILITY_ID = 0x26;
  public static final int ACCESSIBILITY_LABEL = 0x28;
  public static final int ACCESSIBILITY_ROLE = 0x55;
  public static final int ACCESSIBLE = 0x29;
  public static final int APPEAR_ACTIONS = 0x2a;
  public static final int BACKGROUND_COLOR = 0x39;
  public static final int BACKGROUND_COLOR_DARK = 0x68;
  public static final int BRS_CONTENT_BLOCKLIST_BITMAP_ARRAY = 0xe9;
  public static final int BRS_CONTENT_LABEL = 0x79;
  public static final int CLIPS_TO_BOUNDS = 0x3a;
  /**
   * This is a value, not a key: the boolean default paired with CLIPS_TO_BOUNDS.
   */
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
  public static final int CONTRIB = 0x5d;
  public static final int DISAPPEAR_ACTIONS = 0x33;
  public static final int DOUBLE_CLICK_ACTIONS = 0x72;
  public static final int EXPAND_TO_FILL_AVAILABLE_SPACE = 0x53;
  public static final int FBLITE_ACCENT_COLOR = 0x61;
  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 0xe6;
  public static final int FBLITE_EXPERIMENTAL_FEATURE_TINT = 0xe8;
  public static final int FBLITE_FEATURE_ID = 0x56;
  public static final int FBLITE_IMAGE_TYPE = 0x62;
  public static final int FBLITE_IMAGE_UNIQUE_ID = 0x66;
  public static final int FBLITE_ON_IMAGE_LOADED_ACTION = 0x60;
  public static final int FBLITE_PREFETCH_PRIORITY = 0x54;
  public static final int FBLITE_PREVIEW_PAYLOAD = 0x64;
  public static final int FBLITE_SEMANTIC_MEANING = 0x67;
  public static final int FBLITE_TTI_PHASE_NAME = 0x57;
  public static final int FIRST_APPEAR_ACTIONS = 0x4c;
  public static final int FOCUS_POINT_X = 0x5e;
  public static final int FOCUS_POINT_Y = 0x5f;
  public static final int HEIGHT_TYPE = 0x3d;
  public static final int HEIGHT_VALUE = 0x3e;
  /**
   * ID, REFS, NT_DEBUG_METADATA_V2, MIXIN_DATA and VISIBILITY_V2 have the same numbers in every
   * attribute class that declares them, while most other keys differ from class to class.
   */
  public static final int ID = 0x21;
  public static final int IMAGE = 0x37;
  public static final int IMAGE_ATTRIBUTION = 0x59;
  public static final int IMAGE_DARK = 0x6a;
  public static final int INTERACTION_ENABLED = 0x3b;
  /**
   * Boolean default paired with INTERACTION_ENABLED; it is true, unlike the clip default above.
   */
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;
  public static final int ITEMPROP_MSITE_ONLY = 0x50;
  public static final int LOAD_ACTIONS = 0x35;
  public static final int LONG_PRESS_ACTIONS = 0x4f;
  public static final int MAX_HEIGHT_TYPE = 0x3f;
  public static final int MAX_HEIGHT_VALUE = 0x41;
  public static final int MAX_WIDTH_TYPE = 0x42;
  public static final int MAX_WIDTH_VALUE = 0x43;
  public static final int MIN_HEIGHT_TYPE = 0x44;
  public static final int MIN_HEIGHT_VALUE = 0x45;
  public static final int MIN_WIDTH_TYPE = 0x46;
  public static final int MIN_WIDTH_VALUE = 0x47;
  public static final int MIXIN_DATA = 0x81;
  /**
   * Holds fifteen keys: APPEAR_ACTIONS, CONTRIB, DISAPPEAR_ACTIONS, DOUBLE_CLICK_ACTIONS,
   * FBLITE_ON_IMAGE_LOADED_ACTION, FIRST_APPEAR_ACTIONS, IMAGE, IMAGE_DARK, LOAD_ACTIONS,
   * LONG_PRESS_ACTIONS, MIXIN_DATA, REFERENCES, REFS, SPONSORED_DATA and TOUCH_UP_INSIDE_ACTIONS.
   * Only MIXIN_DATA is referenced by name and the rest are copied as literals, so renumbering any
   * of those constants needs the same change here.
   */
  public final static int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {0x2a, 0x5d, 0x33, 0x72, 0x60, 0x4c, 0x37, 0x6a, 0x35, 0x4f, MIXIN_DATA, 0x4d, 0x7f, 0x7a, 0x4b};
  public static final int NEEDS_VIEW = 0x51;
  public static final int NT_DEBUG_METADATA = 0x5b;
  public static final int NT_DEBUG_METADATA_V2 = 0x80;
  public static final int OPACITY = 0x65;
  public static final int PRODUCT_SURFACE = 0x5a;
  public static final int REFERENCES = 0x4d;
  public static final int REFS = 0x7f;
  public static final int RESIZING_MODE = 0x38;
  /**
   * Equals NTNativeTemplateImageResizingModeEnum.COVER_VALUE, and that class's valueOf maps it to
   * COVER_ENUM (0x56).
   */
  public static final String RESIZING_MODE_DEFAULT = "COVER";
  public static final int SHOULD_FLIP_HORIZONTAL = 0x63;
  public static final int SPONSORED_DATA = 0x7a;
  public static final int TESTING_ID = 0x52;
  public static final int TINT = 0x4e;
  public static final int TINT_DARK = 0x69;
  public static final int TOUCH_UP_INSIDE_ACTIONS = 0x4b;
  public static final int TRACKING = 0x78;
  public static final int VISIBILITY = 0x36;
  public static final int VISIBILITY_V2 = 0x82;
  public static final int WIDTH_TYPE = 0x48;
  public static final int WIDTH_VALUE = 0x49;
}
