/*
 * Lists the int keys of the goodwill slide template's attributes, with their typed defaults and
 * one array of keys, as constants only. Attributes shared with the player class do not always
 * share a number: CLIPS_TO_BOUNDS is 44 here but 45 in the player class, and BACKGROUND_COLOR_DARK
 * is 59 here but 82 there.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateGoodwillProductSystemSlideAttributes {
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int BACKGROUND_COLOR = 43;
  public static final int BACKGROUND_COLOR_DARK = 59;
  public static final int CLIPS_TO_BOUNDS = 44;
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
  public static final int DISAPPEAR_ACTIONS = 45;
  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 68;
  public static final int FIRST_APPEAR_ACTIONS = 46;
  public static final int ID = 33;
  public static final int INTERACTION_ENABLED = 48;
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;
  public static final int LOAD_ACTIONS = 49;
  public static final int MIXIN_DATA = 129;
  /**
   * Holds seven of this class's keys: the APPEAR, DISAPPEAR, FIRST_APPEAR and LOAD action keys
   * plus MIXIN_DATA, REFERENCES and REFS. They are in constant-name order rather than numeric
   * order.
   */
  public static final int MODEL_KEYS_EXCEPT_BLOCKLISTED[] = {42, 45, 46, 49, 129, 52, 127};
  public static final int NEEDS_VIEW = 50;
  public static final int NT_DEBUG_METADATA = 51;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int OPACITY = 58;
  public static final int REFERENCES = 52;
  public static final int REFS = 127;
  public static final int SHOW_OVERLAY = 53;
  public static final int SLIDE_DURATION_IN_MILLISECONDS = 54;
  public static final int SLIDE_ID_STRING = 55;
  public static final int TESTING_ID = 56;
  public static final int VISIBILITY = 57;
  public static final int VISIBILITY_V2 = 130;
}
