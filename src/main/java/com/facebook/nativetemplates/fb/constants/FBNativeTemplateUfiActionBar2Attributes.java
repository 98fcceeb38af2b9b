/*
 * Assigns integer keys to the attributes of UfiActionBar2, with one boolean default and an array
 * of thirteen keys. The numbering is specific to this class: ACCESSIBILITY_ROLE is 76 and FEEDBACK
 * is 55 here, against 66 and 56 in FBNativeTemplateUfiActionBarAttributes.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateUfiActionBar2Attributes {

  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 76;
  public static final int ACCESSIBLE = 40;
  public static final int ADDITIONAL_COMMENT_ACTION = 71;
  public static final int ADDITIONAL_LIKE_ACTION = 72;
  public static final int ADDITIONAL_SHARE_ACTION = 73;
  public static final int APPEAR_ACTIONS = 41;
  public static final int COMMENT_ACTION_OVERRIDE = 80;
  public static final int CONTRIB = 79;
  public static final int DISAPPEAR_ACTIONS = 50;
  public static final int FEEDBACK = 55;
  public static final int FIRST_APPEAR_ACTIONS = 62;
  public static final int ID = 33;
  public static final int LOAD_ACTIONS = 52;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 67;
  public static final int NT_DEBUG_METADATA = 78;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int OMIT_BUTTONS = 56;
  public static final boolean OMIT_BUTTONS_DEFAULT = false;
  public static final int REFERENCES = 63;
  public static final int REFS = 127;
  public static final int SHAREABLE = 59;
  public static final int SHARE_ACTION = 58;
  public static final int SHARE_BUTTON_ID = 65;
  public static final int SHOW_NULL_STATE = 75;
  public static final int TESTING_ID = 74;
  public static final int THEME = 77;
  public static final int TRACKING_INFO = 66;
  public static final int VISIBILITY = 53;
  public static final int VISIBILITY_V2 = 130;

  /**
   * Thirteen keys: ADDITIONAL_COMMENT_ACTION 71, ADDITIONAL_LIKE_ACTION 72,
   * ADDITIONAL_SHARE_ACTION 73, APPEAR_ACTIONS 41, COMMENT_ACTION_OVERRIDE 80, CONTRIB 79,
   * DISAPPEAR_ACTIONS 50, FIRST_APPEAR_ACTIONS 62, LOAD_ACTIONS 52, MIXIN_DATA 129, REFERENCES 63,
   * REFS 127 and SHARE_ACTION 58. FEEDBACK 55 and SHARE_BUTTON_ID 65 are not among them.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    71,
    72,
    73,
    41,
    80,
    79,
    50,
    62,
    52,
    129,
    63,
    127,
    58,
  };
}
