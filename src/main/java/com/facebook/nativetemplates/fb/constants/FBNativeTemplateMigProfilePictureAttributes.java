/*
 * Holds the integer attribute keys for the profile picture component and the subset in
 * MODEL_KEYS_EXCEPT_BLOCKLISTED. The constants are inlined into referencing classes at compile
 * time.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateMigProfilePictureAttributes {

  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  public static final int ACCESSIBILITY_ROLE = 40;

  public static final int ACCESSIBLE = 41;

  public static final int APPEAR_ACTIONS = 42;

  public static final int DISAPPEAR_ACTIONS = 49;

  /**
   * FBID (58), ID_TYPE (59) and SIZE (54) are the keys specific to this component. ID_TYPE is not
   * the same key as ID (33).
   */
  public static final int FBID = 58;

  public static final int FIRST_APPEAR_ACTIONS = 50;

  public static final int ID = 33;

  public static final int ID_TYPE = 59;

  public static final int LOAD_ACTIONS = 51;

  public static final int MIXIN_DATA = 129;

  public static final int NEEDS_VIEW = 52;

  public static final int NT_DEBUG_METADATA = 61;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFERENCES = 53;

  public static final int REFS = 127;

  public static final int SIZE = 54;

  public static final int TESTING_ID = 55;

  public static final int VISIBILITY = 57;

  public static final int VISIBILITY_V2 = 130;

  /**
   * Seven keys: the four action lists, MIXIN_DATA, REFERENCES and REFS. FBID, ID_TYPE and SIZE are
   * left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA, REFERENCES, REFS
  };
}
