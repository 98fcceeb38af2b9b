/*
 * Integer attribute keys for a link model, with TEXT and LINK_TAP_ACTION where the button class
 * has BUTTON_TEXT and BUTTON_TAP_ACTION, and no ROLE. From DISAPPEAR_ACTIONS up to 126, shared
 * names carry different numbers than in the button class: IS_ENABLED is 45 here and 48 there.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateMkdsLinkAttributes {
  // Base Attributes
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int DISAPPEAR_ACTIONS = 43;
  public static final int FIRST_APPEAR_ACTIONS = 44;
  public static final int ID = 33;
  public static final int IS_ENABLED = 45;
  public static final boolean IS_ENABLED_DEFAULT = true;
  public static final int LINK_TAP_ACTION = 46;
  public static final int LOAD_ACTIONS = 48;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 49;
  public static final int NT_DEBUG_METADATA = 50;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 51;
  public static final int REFS = 127;
  public static final int SIZE_MODE = 52;
  public static final int TESTING_ID = 53;
  public static final int TEXT = 54;
  public static final int VISIBILITY = 55;
  public static final int VISIBILITY_V2 = 130;

  /**
   * The array holds the same kinds of keys as the button class, with LINK_TAP_ACTION in place of
   * the button tap key, in name order.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LINK_TAP_ACTION,
          LOAD_ACTIONS, MIXIN_DATA, REFERENCES, REFS};
}
