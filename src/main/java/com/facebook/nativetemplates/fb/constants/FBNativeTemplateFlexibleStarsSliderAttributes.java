/*
 * Assigns distinct int keys to attribute names and collects nine of them in
 * MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFlexibleStarsSliderAttributes {
  public static final int ID = 33;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  /**
   * Keys run from 42 upward with 47 left out; a new key needs a number not already taken in this
   * class.
   */
  public static final int AMOUNT_CHANGE_ACTION = 42;
  public static final int APPEAR_ACTIONS = 43;
  public static final int DISAPPEAR_ACTIONS = 44;
  public static final int FIRST_APPEAR_ACTIONS = 45;
  public static final int ITEMS = 46;
  public static final int LOAD_ACTIONS = 48;
  public static final int NAME = 49;
  public static final int NEEDS_VIEW = 50;
  public static final int NT_DEBUG_METADATA = 51;
  public static final int REFERENCES = 52;
  public static final int TESTING_ID = 53;
  public static final int VISIBILITY = 54;

  public static final int MIXIN_DATA = 129;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;
  public static final int VISIBILITY_V2 = 130;

  /**
   * In name order; this class defines no CHILDREN key, so unlike the first-fit list it has none,
   * and it adds AMOUNT_CHANGE_ACTION and ITEMS.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    AMOUNT_CHANGE_ACTION,
    APPEAR_ACTIONS,
    DISAPPEAR_ACTIONS,
    FIRST_APPEAR_ACTIONS,
    ITEMS,
    LOAD_ACTIONS,
    MIXIN_DATA,
    REFERENCES,
    REFS
  };
}
