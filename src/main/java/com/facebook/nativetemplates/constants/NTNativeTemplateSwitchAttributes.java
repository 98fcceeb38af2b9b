/*
 * Gives each Switch attribute an int key, with boolean _DEFAULT constants paired by name with
 * CLIPS_TO_BOUNDS, INTERACTION_ENABLED and ON. The int keys are all distinct within this class, so
 * they can serve as switch labels. MODEL_KEYS_EXCEPT_BLOCKLISTED gathers the action keys together
 * with MIXIN_DATA, REFERENCES and REFS.
 */
package com.facebook.nativetemplates.constants;

/**
 * This class contains constants defined for dealing with Switch attributes
 */
public final class NTNativeTemplateSwitchAttributes {

  /**
   * Keys are local to this class: ACCESSIBILITY_HINT is 36 here but 35 in the Text and
   * TapActionWrapper attribute classes, so keys must never be mixed across classes.
   */
  public static final int ACCESSIBILITY_HINT = 36;
  public static final int ACCESSIBILITY_ID = 38;
  public static final int ACCESSIBILITY_LABEL = 40;
  public static final int ACCESSIBILITY_ROLE = 69;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int BACKGROUND_COLOR = 59;
  public static final int BACKGROUND_COLOR_DARK = 72;
  public static final int CLIPS_TO_BOUNDS = 61;
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
  public static final int DISAPPEAR_ACTIONS = 51;
  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 80;
  public static final int FIRST_APPEAR_ACTIONS = 63;
  /**
   * ID, REFS, NT_DEBUG_METADATA_V2, MIXIN_DATA and VISIBILITY_V2 use the same numbers, 33, 127,
   * 128, 129 and 130, in all three attribute classes.
   */
  public static final int ID = 33;
  public static final int INTERACTION_ENABLED = 62;
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;
  public static final int LOAD_ACTIONS = 53;
  public static final int MIXIN_DATA = 129;
  public static final int NAME = 55;
  public static final int NEEDS_VIEW = 66;
  public static final int NT_DEBUG_METADATA = 70;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int OFF_ACTION = 56;
  public static final int ON = 57;
  public static final int ON_ACTION = 58;
  public static final int ON_COLOR = 67;
  public static final int ON_COLOR_DARK = 73;
  public static final boolean ON_DEFAULT = false;
  public static final int OPACITY = 71;
  public static final int REFERENCES = 65;
  public static final int REFS = 127;
  public static final int TESTING_ID = 68;
  public static final int VISIBILITY = 54;
  public static final int VISIBILITY_V2 = 130;

  /**
   * @return modelKeys except for the blocklisted
   **/
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
       new int[] {
             APPEAR_ACTIONS,
    DISAPPEAR_ACTIONS,
    FIRST_APPEAR_ACTIONS,
    LOAD_ACTIONS,
    MIXIN_DATA,
    OFF_ACTION,
    ON_ACTION,
    REFERENCES,
    REFS
  };
}
