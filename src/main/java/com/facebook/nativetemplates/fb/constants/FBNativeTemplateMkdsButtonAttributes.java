/*
 * Integer attribute keys for a button model, covering accessibility, lifecycle actions, text, tap
 * action, size mode, role and visibility. VISIBILITY (56) and VISIBILITY_V2 (130) are separate
 * keys. As in the link and profile photo classes, 127 to 130 hold REFS, NT_DEBUG_METADATA_V2,
 * MIXIN_DATA and VISIBILITY_V2.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateMkdsButtonAttributes {
  // Base Attributes
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int BUTTON_TAP_ACTION = 43;
  public static final int BUTTON_TEXT = 44;
  public static final int DISAPPEAR_ACTIONS = 45;
  public static final int FIRST_APPEAR_ACTIONS = 46;
  public static final int ID = 33;
  public static final int IS_ENABLED = 48;
  /**
   * The boolean default paired with IS_ENABLED (48) is true.
   */
  public static final boolean IS_ENABLED_DEFAULT = true;
  public static final int LOAD_ACTIONS = 49;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 50;
  public static final int NT_DEBUG_METADATA = 51;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 52;
  public static final int REFS = 127;
  public static final int ROLE = 53;
  public static final int SIZE_MODE = 54;
  public static final int TESTING_ID = 55;
  public static final int VISIBILITY = 56;
  public static final int VISIBILITY_V2 = 130;

  /**
   * Lists the action, mixin-data and reference keys, including BUTTON_TAP_ACTION, in name order
   * rather than numeric order.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {APPEAR_ACTIONS, BUTTON_TAP_ACTION, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS,
          LOAD_ACTIONS, MIXIN_DATA, REFERENCES, REFS};
}
