/*
 * Holds integer keys for one component's attributes, distinct within the class. Numbers are per
 * class: ACCESSIBLE is 40 here, which is the ACCESSIBILITY_ROLE number in the other attribute
 * classes, while ACCESSIBILITY_ROLE here is 62.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFdsButtonAttributes {
  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  public static final int ACCESSIBILITY_ROLE = 62;

  public static final int ACCESSIBLE = 40;

  public static final int ACTION = 41;

  public static final int APPEAR_ACTIONS = 42;

  public static final int BUTTON_STYLE = 49;

  public static final int DISABLED = 50;

  /**
   * This is the default for the DISABLED key.
   */
  public static final boolean DISABLED_DEFAULT = false;

  public static final int DISAPPEAR_ACTIONS = 51;

  public static final int FIRST_APPEAR_ACTIONS = 52;

  public static final int ICON = 53;

  public static final int ID = 33;

  public static final int LOAD_ACTIONS = 54;

  public static final int MIXIN_DATA = 129;

  public static final int NEEDS_VIEW = 55;

  public static final int NT_DEBUG_METADATA = 63;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFERENCES = 56;

  public static final int REFS = 127;

  public static final int SIZE = 57;

  public static final int TESTING_ID = 58;

  public static final int TITLE = 59;

  public static final int VISIBILITY = 61;

  public static final int VISIBILITY_V2 = 130;

  /**
   * Starts with ACTION, then lists the four action-list keys, MIXIN_DATA, REFERENCES and REFS, in
   * name order. BUTTON_STYLE, ICON, SIZE, TITLE and the accessibility keys are not included.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { ACTION, APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA, REFERENCES, REFS };
}
