/*
 * Integer attribute keys for the circular progress bar component, covering colors, radius,
 * progress and border width, with a list of selected keys. The constants carry no behavior and are
 * distinct within this class.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateProductEngagementCircularProgressbarAttributes {
  /**
   * Seven keys: appear 42, disappear 44, first-appear 46 and load 48, plus MIXIN_DATA, REFERENCES
   * (53 here) and REFS; the color, radius, border and progress keys are not included.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
    new int[]{42, 44, 46, 48, 129, 53, 127};

  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  public static final int ACCESSIBILITY_ROLE = 40;

  public static final int ACCESSIBLE = 41;

  public static final int APPEAR_ACTIONS = 42;

  public static final int CIRCLEBORDERWIDTH = 43;

  public static final int DISAPPEAR_ACTIONS = 44;

  public static final int FINISHED_COLOR = 45;

  /**
   * The dark color keys, 57 here and 58 for UNFINISHED_COLOR_DARK, come after VISIBILITY 56 rather
   * than next to their light counterparts 45 and 55.
   */
  public static final int FINISHED_COLOR_DARK = 57;

  public static final int FIRST_APPEAR_ACTIONS = 46;

  public static final int ID = 33;

  public static final int LOAD_ACTIONS = 48;

  public static final int MIXIN_DATA = 129;

  public static final int NEEDS_VIEW = 49;

  public static final int NT_DEBUG_METADATA = 50;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int PROGRESS = 51;

  public static final int RADIUS = 52;

  public static final int REFERENCES = 53;

  public static final int REFS = 127;

  public static final int TESTING_ID = 54;

  public static final int UNFINISHED_COLOR = 55;

  public static final int UNFINISHED_COLOR_DARK = 58;

  public static final int VISIBILITY = 56;

  public static final int VISIBILITY_V2 = 130;
}
