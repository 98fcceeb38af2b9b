/*
 * Gives each attribute of a snackbar display action an integer key, adds boolean defaults for two
 * of those attributes, and lists the keys that are not blocklisted. ACTION is the only key besides
 * REFERENCES and REFS in that list.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteDisplaySnackbarAttributes {

  public static final int ID = 33;
  public static final int ACTION = 35;
  public static final int ANIMATION_DURATION = 36;
  public static final int BACKGROUND_COLOR = 38;
  public static final int BUTTON_TEXT = 40;
  public static final int IS_CANCELABLE = 41;
  public static final boolean IS_CANCELABLE_DEFAULT = false;
  public static final int MAX_BUTTON_WIDTH = 42;
  public static final int MAX_NUMBER_OF_LINES = 43;
  public static final int REFERENCES = 44;
  public static final int TEXT_COLOR = 45;
  public static final int TIME_TO_DISPLAY = 46;
  public static final int TITLE_TEXT = 48;
  public static final int BACKGROUND_COLOR_DARK = 49;
  public static final int TEXT_COLOR_DARK = 50;
  /**
   * Keys jump from 50 to 66. Any new key needs a value not already used in this class, because two
   * names that share a number could not be told apart.
   */
  public static final int SHOULD_OVERRIDE_RUNNING_SNACKBAR = 66;
  public static final int IS_ASYNC_SUBMIT = 67;
  public static final boolean IS_ASYNC_SUBMIT_DEFAULT = false;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFS = 127;

  /**
   * Keys of the attributes of the object that are not blocklisted.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      ACTION,
      REFERENCES,
      REFS,
  };
}
