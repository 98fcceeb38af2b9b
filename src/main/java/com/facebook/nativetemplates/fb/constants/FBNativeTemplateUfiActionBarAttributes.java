/*
 * Assigns integer keys to the attributes of UfiActionBar, with one boolean default and an array of
 * seven keys. Its accessibility keys are shifted from the other components' (HINT 36, ID 38, LABEL
 * 40, ACCESSIBLE 41), so keys cannot be copied between classes.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateUfiActionBarAttributes {

  public static final int ACCESSIBILITY_HINT = 36;
  public static final int ACCESSIBILITY_ID = 38;
  public static final int ACCESSIBILITY_LABEL = 40;
  public static final int ACCESSIBILITY_ROLE = 66;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int DISAPPEAR_ACTIONS = 51;
  public static final int FEEDBACK = 56;
  public static final int FIRST_APPEAR_ACTIONS = 61;
  public static final int ID = 33;
  public static final int LOAD_ACTIONS = 53;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 63;
  public static final int NT_DEBUG_METADATA = 67;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int OMIT_BUTTONS = 57;
  public static final boolean OMIT_BUTTONS_DEFAULT = false;
  public static final int REFERENCES = 62;
  public static final int REFS = 127;
  public static final int TESTING_ID = 65;
  public static final int VISIBILITY = 54;
  public static final int VISIBILITY_V2 = 130;

  /**
   * Seven keys: APPEAR_ACTIONS 42, DISAPPEAR_ACTIONS 51, FIRST_APPEAR_ACTIONS 61, LOAD_ACTIONS 53,
   * MIXIN_DATA 129, REFERENCES 62 and REFS 127. The literals must follow any renumbering of those
   * constants.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    42,
    51,
    61,
    53,
    129,
    62,
    127,
  };
}
