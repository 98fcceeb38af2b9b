/*
 * Integer keys for the attributes of a tag element, boolean defaults for two of them, and the list
 * of keys in MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFrxTagAttributes {
  public static final int ID  = 33;
  public static final int ACCESSIBILITY_HINT  = 35;
  public static final int ACCESSIBILITY_ID  = 36;
  public static final int ACCESSIBILITY_LABEL  = 38;
  public static final int ACCESSIBILITY_ROLE  = 40;
  public static final int ACCESSIBLE  = 41;
  public static final int APPEAR_ACTIONS  = 42;
  public static final int BACKGROUND_COLOR  = 43;
  public static final int BACKGROUND_COLOR_DARK  = 70;
  /**
   * Key numbers are specific to this class: 50 is CLIPS_TO_BOUNDS here but FIRST_APPEAR_ACTIONS in
   * the native view attributes, while 33 and 127 to 130 name the same attributes in each
   * attributes class.
   */
  public static final int CLIPS_TO_BOUNDS  = 50;
  public static final int DISAPPEAR_ACTIONS  = 51;
  public static final int DOUBLE_CLICK_ACTIONS  = 77;
  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR  = 86;
  public static final int FIRST_APPEAR_ACTIONS  = 52;
  public static final int HAS_CHECKMARK  = 53;
  public static final int INTERACTION_ENABLED  = 54;
  public static final int IS_CONFIRMATION  = 55;
  public static final int LOAD_ACTIONS  = 56;
  public static final int LONG_PRESS_ACTIONS  = 57;
  public static final int MIXIN_DATA  = 129;
  public static final int NEEDS_VIEW  = 58;
  public static final int REFERENCES  = 59;
  public static final int SELECTED  = 61;
  public static final int SELECTED_BACKGROUND_COLOR  = 68;
  public static final int SELECTED_BACKGROUND_COLOR_DARK  = 71;
  public static final int TESTING_ID  = 62;
  public static final int TITLE  = 63;
  public static final int TOUCH_UP_INSIDE_ACTIONS  = 65;
  public static final int VISIBILITY  = 66;
  public static final int NT_DEBUG_METADATA  = 67;
  public static final int OPACITY  = 69;
  public static final int NT_DEBUG_METADATA_V2  = 128;
  public static final int REFS  = 127;
  public static final int VISIBILITY_V2  = 130;

  /**
   * Defaults for the two boolean attributes: clipping off, interaction on.
   */
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;

  /**
   * Literal keys for every action list (appear, disappear, double click, first appear, load, long
   * press, touch up inside) plus mixin data, references and refs; edit it alongside any renumbered
   * constant.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {42, 51, 77, 52, 56, 57, 129, 59, 127, 65};
}
