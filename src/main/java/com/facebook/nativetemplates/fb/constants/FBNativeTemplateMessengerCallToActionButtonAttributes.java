/*
 * Defines the attribute keys for a call-to-action button model, with defaults for the alignment
 * and disabled attributes and an array that picks out a subset of the keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateMessengerCallToActionButtonAttributes {
  // Attributes
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBLE = 40;
  public static final int ACTION = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int DISAPPEAR_ACTIONS = 49;
  public static final int FIRST_APPEAR_ACTIONS = 50;
  public static final int HORIZONTAL_ALIGNMENT = 51;
  /**
   * Read through the button's alignment enum, whose valueOf returns the string length, "LEFT"
   * gives 4, equal to LEFT_ENUM.
   */
  public static final String HORIZONTAL_ALIGNMENT_DEFAULT = "LEFT";
  public static final int LOAD_ACTIONS = 52;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 53;
  public static final int REFERENCES = 54;
  public static final int REFS = 127;
  public static final int TESTING_ID = 55;
  public static final int TITLE = 56;
  public static final int TITLE_COLOR = 57;
  public static final int VISIBILITY = 58;
  public static final int ID = 33;
  /**
   * ACCESSIBILITY_ROLE is 59 here, but 40 in the Merlin and container classes; ID, REFS,
   * MIXIN_DATA and the V2 keys keep the same numbers in all three classes.
   */
  public static final int ACCESSIBILITY_ROLE = 59;
  public static final int VISIBILITY_V2 = 130;
  public static final int DISABLED = 61;
  public static final boolean DISABLED_DEFAULT = false;
  public static final int IOS_BUTTON_STYLE = 62;
  public static final int NT_DEBUG_METADATA = 63;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int TITLE_COLOR_DARK = 65;

  /**
   * Like the lists in the other attribute classes, but with ACTION where those lists have CHILD or
   * CHILDREN.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    ACTION,
    APPEAR_ACTIONS,
    DISAPPEAR_ACTIONS,
    FIRST_APPEAR_ACTIONS,
    LOAD_ACTIONS,
    MIXIN_DATA,
    REFERENCES,
    REFS,
  };
}
