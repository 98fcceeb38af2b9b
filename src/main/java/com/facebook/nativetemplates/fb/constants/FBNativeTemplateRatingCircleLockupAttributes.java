/*
 * Names the integer keys for this component's attributes and lists a subset of them for callers.
 * The file contains only constants and no logic.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateRatingCircleLockupAttributes {

  /**
   * Keys run from 33 to 59, apart from REFS, NT_DEBUG_METADATA_V2, MIXIN_DATA and VISIBILITY_V2 at
   * 127 to 130.
   */
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 58;
  public static final int ACCESSIBLE = 40;
  public static final int APPEAR_ACTIONS = 41;
  public static final int CIRCLE_SIZE = 48;
  public static final int DISAPPEAR_ACTIONS = 49;
  public static final int FIRST_APPEAR_ACTIONS = 50;
  public static final int ID = 33;
  public static final int LOAD_ACTIONS = 51;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 52;
  public static final int NT_DEBUG_METADATA = 59;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PAGE_RATING = 53;
  public static final int REFERENCES = 54;
  public static final int REFS = 127;
  public static final int TESTING_ID = 55;
  public static final int TOO_NEW_ENABLED = 57;
  public static final int VISIBILITY = 56;
  public static final int VISIBILITY_V2 = 130;

  /**
   * Holds, as literals, the keys of APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS,
   * LOAD_ACTIONS, MIXIN_DATA, REFERENCES and REFS, so a change to any of those fields must be
   * repeated here.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {41, 49, 50, 51, 129, 54, 127};
}
