/*
 * Holds the integer keys for an HSwitch component's attributes, defaults for its two boolean
 * attributes, and an array that picks out a subset of the keys. Every key in the class has its own
 * number, 33 to 76 for the component keys and 127 to 130 for a trailing group.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateHSwitchAttributes {
  public static final int ID = 33;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBLE = 40;
  public static final int APPEAR_ACTIONS = 41;
  public static final int BACKGROUND_COLOR = 42;
  public static final int BACKGROUND_COLOR_DARK = 69;
  public static final int CHILD = 49;
  public static final int CLIPS_TO_BOUNDS = 50;
  public static final int DISAPPEAR_ACTIONS = 51;
  public static final int FIRST_APPEAR_ACTIONS = 52;
  public static final int INTERACTION_ENABLED = 53;
  public static final int LOAD_ACTIONS = 54;
  public static final int NEEDS_VIEW = 55;
  public static final int REFERENCES = 56;
  public static final int SWITCH_BACKWARD = 57;
  public static final int SWITCH_FORWARD = 58;
  public static final int TESTING_ID = 59;
  public static final int LOGGING_QP_ID = 65;
  public static final int LOGGING_QP_ID_STRING = 66;
  public static final int NT_DEBUG_METADATA = 67;
  public static final int OPACITY = 68;
  public static final int ACCESSIBILITY_ROLE = 62;
  public static final int QP_ID = 63;
  public static final int VISIBILITY = 61;
  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 76;

  /**
   * Defaults are declared only for the two boolean keys, CLIPS_TO_BOUNDS and INTERACTION_ENABLED.
   */
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;

  /**
   * MIXIN_DATA, NT_DEBUG_METADATA_V2, REFS and VISIBILITY_V2 carry these same numbers in the
   * HeaderFooterView, HeartbeatCommentWrapper and Image attribute classes as well.
   */
  public static final int MIXIN_DATA = 129;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;
  public static final int VISIBILITY_V2 = 130;

  /**
   * Ten keys in alphabetical order of name rather than by value, so MIXIN_DATA (129) sits between
   * LOAD_ACTIONS (54) and REFERENCES (56); ID, accessibility, color, visibility, opacity and debug
   * keys are not in it.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    APPEAR_ACTIONS,
    CHILD,
    DISAPPEAR_ACTIONS,
    FIRST_APPEAR_ACTIONS,
    LOAD_ACTIONS,
    MIXIN_DATA,
    REFERENCES,
    REFS,
    SWITCH_BACKWARD,
    SWITCH_FORWARD,
  };
}
