/*
 * Integer attribute keys for a datetime input model, with defaults for clipping, editing,
 * interaction and the input type. Numbering differs from the date input class for several names,
 * such as BACKGROUND_COLOR_DARK 69 here against 75 there, so keys must be read with this class.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateDatetimeInputAttributes {
  public static final int REFS = 127;

  public static final int ID = 33;

  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  public static final int ACCESSIBLE = 40;

  public static final int APPEAR_ACTIONS = 41;

  public static final int BACKGROUND_COLOR_DARK = 69;

  public static final int BACKGROUND_COLOR = 42;

  public static final int CLIPS_TO_BOUNDS = 49;

  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;

  public static final int DISAPPEAR_ACTIONS = 50;

  public static final int EDITABLE = 51;

  public static final boolean EDITABLE_DEFAULT = true;

  public static final int FIRST_APPEAR_ACTIONS = 52;

  public static final int INITIAL = 53;

  public static final int INTERACTION_ENABLED = 54;

  public static final boolean INTERACTION_ENABLED_DEFAULT = true;

  public static final int LOAD_ACTIONS = 55;

  public static final int MAX = 56;

  public static final int MIN = 57;

  public static final int NAME = 58;

  public static final int NEEDS_VIEW = 63;

  public static final int NT_DEBUG_METADATA = 67;

  public static final int VISIBILITY = 62;

  public static final int VISIBILITY_V2 = 130;

  public static final int ACCESSIBILITY_ROLE = 66;

  public static final int OPACITY = 68;

  public static final int TESTING_ID = 65;

  public static final int TYPE = 61;

  /**
   * DATE passed to NTNativeTemplateDatetimeInputTypeEnum.valueOf hashes to 2090926, its DATE_ENUM.
   */
  public static final String TYPE_DEFAULT = "DATE";

  public static final int REFERENCES = 59;

  public static final int MIXIN_DATA = 129;

  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 76;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * Lists APPEAR_ACTIONS 41, DISAPPEAR_ACTIONS 50, FIRST_APPEAR_ACTIONS 52, LOAD_ACTIONS 55,
   * MIXIN_DATA 129, REFERENCES 59 and REFS 127 as literal copies, so renumbering one of them means
   * editing this array.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {41, 50, 52, 55, 129, 59, 127};
}
