/*
 * Holds the integer keys of a touch feedback component's attributes, plus two boolean defaults and
 * an array of keys. The numbers are unique within this class but differ from other components'
 * keys for the same names, such as LOAD_ACTIONS 45 here versus 46 elsewhere.
 */
package com.facebook.nativetemplates.fb.constants;

/**
 * Integer keys of the component's attributes.
 */
@SuppressWarnings("unused")
public final class FBNativeTemplatePerfxTouchFeedbackAttributes {
  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  public static final int ACCESSIBILITY_ROLE = 40;

  public static final int ACCESSIBLE = 41;

  /**
   * ACTION uses 52, the number the highlight target attributes give to VISIBILITY.
   */
  public static final int ACTION = 52;

  public static final int APPEAR_ACTIONS = 42;

  public static final int BACKGROUND_COLOR = 59;

  public static final int BACKGROUND_COLOR_DARK = 61;

  public static final int COMPONENT = 53;

  public static final int DISAPPEAR_ACTIONS = 43;

  public static final int FIRST_APPEAR_ACTIONS = 44;

  public static final int HEIGHT = 67;

  public static final int HIGHLIGHT_TARGET_ID = 58;

  public static final int ID = 33;

  public static final int IS_TEST = 63;
  /**
   * IS_TEST and SHADOW are the only attributes here with a declared default, and both defaults are
   * false.
   */
  public static final boolean IS_TEST_DEFAULT = false;

  public static final int LOAD_ACTIONS = 45;

  public static final int MIXIN_DATA = 129;

  public static final int NEEDS_VIEW = 46;

  public static final int NT_DEBUG_METADATA = 48;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int OVERLAY = 56;

  public static final int REFERENCES = 49;

  public static final int REFS = 127;

  public static final int SCALE = 55;

  public static final int SCALE_STYLE = 65;

  public static final int SCALE_TYPE = 66;

  public static final int SHADOW = 57;
  /**
   * Default for the SHADOW flag, declared beside its key like IS_TEST_DEFAULT.
   */
  public static final boolean SHADOW_DEFAULT = false;

  public static final int TESTING_ID = 50;

  public static final int VISIBILITY = 51;

  public static final int VISIBILITY_V2 = 130;

  public static final int WIDTH = 68;

  /**
   * Lists ten keys in name order: the action, component, overlay, mixin data, reference and
   * lifecycle action attributes. Their values are 52, 42, 53, 43, 44, 45, 129, 56, 49, 127.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    ACTION,
    APPEAR_ACTIONS,
    COMPONENT,
    DISAPPEAR_ACTIONS,
    FIRST_APPEAR_ACTIONS,
    LOAD_ACTIONS,
    MIXIN_DATA,
    OVERLAY,
    REFERENCES,
    REFS
  };
}
