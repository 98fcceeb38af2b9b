/*
 * Integer keys identifying the attributes of a comment template. *_DEFAULT fields give the
 * fallback for the boolean attributes, and one array picks out a subset of the keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateCixCommentAttributes {

  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  public static final int ACCESSIBILITY_ROLE = 40;

  public static final int ACCESSIBLE = 41;

  public static final int APPEAR_ACTIONS = 42;

  public static final int BACKGROUND_COLOR = 43;

  public static final int BACKGROUND_COLOR_DARK = 67;

  public static final int CLIPS_TO_BOUNDS = 50;
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;

  public static final int COMMENT = 51;

  public static final int DISAPPEAR_ACTIONS = 52;

  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 74;

  public static final int FIRST_APPEAR_ACTIONS = 53;

  public static final int HIDE_FOOTER = 61;
  public static final boolean HIDE_FOOTER_DEFAULT = false;

  public static final int HIDE_PROFILE_PICTURE = 62;
  public static final boolean HIDE_PROFILE_PICTURE_DEFAULT = false;
  /**
   * ID is 33 in every attribute class here, and MIXIN_DATA, NT_DEBUG_METADATA_V2, REFS and
   * VISIBILITY_V2 are 129, 128, 127 and 130 in each of them. Most other keys are numbered per
   * class, so a key number only has meaning together with its class.
   */
  public static final int ID = 33;

  public static final int INTERACTION_ENABLED = 54;
  /**
   * This is the only boolean default in this class that is true. CLIPS_TO_BOUNDS, HIDE_FOOTER,
   * HIDE_PROFILE_PICTURE and USER_INTERACTION_ENABLED default to false.
   */
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;

  public static final int LOAD_ACTIONS = 55;

  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 56;

  public static final int NT_DEBUG_METADATA = 63;

  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int OPACITY = 66;

  public static final int REFERENCES = 57;

  public static final int REFS = 127;

  public static final int TESTING_ID = 58;

  public static final int USER_INTERACTION_ENABLED = 65;
  public static final boolean USER_INTERACTION_ENABLED_DEFAULT = false;

  public static final int VISIBILITY = 59;

  public static final int VISIBILITY_V2 = 130;

  /**
   * Holds the action-list keys plus MIXIN_DATA, REFERENCES and REFS. Accessibility, color,
   * visibility and debug keys are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    APPEAR_ACTIONS,
    DISAPPEAR_ACTIONS,
    FIRST_APPEAR_ACTIONS,
    LOAD_ACTIONS,
    MIXIN_DATA,
    REFERENCES,
    REFS
  };
}
