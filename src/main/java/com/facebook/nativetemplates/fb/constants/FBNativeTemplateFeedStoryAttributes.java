/*
 * Integer attribute keys for a feed story template, each value distinct within this class, plus an
 * array naming a subset. Several names also appear in the attachment key class with other numbers,
 * such as DISAPPEAR_ACTIONS at 48 here and 49 there. Keys from the two classes are therefore not
 * interchangeable.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFeedStoryAttributes
{
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 61;
  public static final int ACCESSIBLE = 40;
  public static final int APPEAR_ACTIONS = 41;
  public static final int DISAPPEAR_ACTIONS = 48;
  public static final int DOUBLE_CLICK_ACTIONS = 70;
  public static final int FIRST_APPEAR_ACTIONS = 49;
  public static final int HIGHLIGHTED_WORDS = 51;
  public static final int HIGHLIGHT_COLOR = 50;
  public static final int HIGHLIGHT_COLOR_DARK = 63;
  public static final int ID = 33;
  public static final int LOAD_ACTIONS = 52;
  public static final int LONG_PRESS_ACTIONS = 57;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 58;
  public static final int NT_DEBUG_METADATA = 62;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 53;
  public static final int REFS = 127;
  public static final int STORY = 54;
  public static final int TESTING_ID = 59;
  public static final int TOUCH_UP_INSIDE_ACTIONS = 55;
  public static final int VISIBILITY = 56;
  public static final int VISIBILITY_V2 = 130;
  /**
   * Ten keys in alphabetical order of name: every key ending in ACTIONS, plus MIXIN_DATA,
   * REFERENCES and REFS. STORY and the highlight, accessibility and debug keys are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      APPEAR_ACTIONS,
      DISAPPEAR_ACTIONS,
      DOUBLE_CLICK_ACTIONS,
      FIRST_APPEAR_ACTIONS,
      LOAD_ACTIONS,
      LONG_PRESS_ACTIONS,
      MIXIN_DATA,
      REFERENCES,
      REFS,
      TOUCH_UP_INSIDE_ACTIONS
  };
}
