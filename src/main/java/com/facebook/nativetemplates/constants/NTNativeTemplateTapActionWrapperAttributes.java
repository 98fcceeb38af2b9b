/*
 * Gives each TapActionWrapper attribute a distinct int key, plus one boolean default paired with
 * CONSUMES_CHILD_TAPS. MODEL_KEYS_EXCEPT_BLOCKLISTED collects CHILDREN, the action keys,
 * MIXIN_DATA, REFERENCES and REFS.
 */
package com.facebook.nativetemplates.constants;

/**
 * This class contains constants defined for dealing with TapActionWrapper attributes
 */
public final class NTNativeTemplateTapActionWrapperAttributes {

  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 57;
  public static final int ACCESSIBLE = 40;
  public static final int APPEAR_ACTIONS = 41;
  /**
   * At 32, CHILDREN is the lowest key in this class. The Switch attribute class has no CHILDREN
   * key, so a key from here means nothing there.
   */
  public static final int CHILDREN = 32;
  public static final int CONSUMES_CHILD_TAPS = 48;
  /**
   * This default is true, while the CLIPS_TO_BOUNDS defaults in the Switch and Text attribute
   * classes are false.
   */
  public static final boolean CONSUMES_CHILD_TAPS_DEFAULT = true;
  public static final int DISAPPEAR_ACTIONS = 49;
  public static final int FIRST_APPEAR_ACTIONS = 50;
  public static final int ID = 33;
  public static final int LOAD_ACTIONS = 51;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 52;
  public static final int NT_DEBUG_METADATA = 58;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 53;
  public static final int REFS = 127;
  public static final int TAP_ACTION = 54;
  public static final int TESTING_ID = 55;
  public static final int TOUCH_DOWN_ACTION = 59;
  public static final int VISIBILITY = 56;
  public static final int VISIBILITY_V2 = 130;

  /**
   * @return modelKeys except for the blocklisted
   **/
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
       new int[] {
             APPEAR_ACTIONS,
    CHILDREN,
    DISAPPEAR_ACTIONS,
    FIRST_APPEAR_ACTIONS,
    LOAD_ACTIONS,
    MIXIN_DATA,
    REFERENCES,
    REFS,
    TAP_ACTION,
    TOUCH_DOWN_ACTION
  };
}
