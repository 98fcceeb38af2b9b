/*
 * Holds integer keys for one component's attributes, each distinct within the class. ID, the three
 * shared accessibility keys, REFS, NT_DEBUG_METADATA_V2, MIXIN_DATA and VISIBILITY_V2 carry the
 * same numbers as in the other attribute classes.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFdsBottomSheetHeaderAttributes {
  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  public static final int ACCESSIBILITY_ROLE = 40;

  public static final int ACCESSIBLE = 41;

  public static final int APPEAR_ACTIONS = 42;

  public static final int DISAPPEAR_ACTIONS = 43;

  public static final int FIRST_APPEAR_ACTIONS = 44;

  public static final int HIDE_DIVIDER = 58;

  public static final int ID = 33;

  public static final int LEFT_ADD_ON = 54;

  public static final int LOAD_ACTIONS = 45;

  public static final int MIXIN_DATA = 129;

  public static final int NEEDS_VIEW = 46;

  public static final int NT_DEBUG_METADATA = 48;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFERENCES = 49;

  public static final int REFS = 127;

  public static final int RIGHT_ADD_ON = 55;

  public static final int TESTING_ID = 50;

  public static final int TITLE = 51;

  public static final int TITLE_TEXT = 52;

  public static final int VISIBILITY = 53;

  public static final int VISIBILITY_V2 = 130;

  /**
   * Beyond the four action-list keys, MIXIN_DATA, REFERENCES and REFS, this set also holds
   * LEFT_ADD_ON and RIGHT_ADD_ON, in name order. TITLE, TITLE_TEXT, HIDE_DIVIDER and the
   * accessibility keys are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LEFT_ADD_ON, LOAD_ACTIONS, MIXIN_DATA, REFERENCES, REFS, RIGHT_ADD_ON };
}
