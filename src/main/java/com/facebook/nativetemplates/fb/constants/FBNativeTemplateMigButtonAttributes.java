/*
 * Defines the integer attribute keys for the button component, along with one default value and
 * the subset listed in MODEL_KEYS_EXCEPT_BLOCKLISTED. All of them are compile-time constants that
 * are inlined into readers.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateMigButtonAttributes {

  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  public static final int ACCESSIBILITY_ROLE = 40;

  public static final int ACCESSIBLE = 41;

  public static final int ACTION = 42;

  public static final int APPEAR_ACTIONS = 43;

  public static final int BACKGROUND_COLOR = 44;

  /**
   * BACKGROUND_COLOR_DARK is 65, away from BACKGROUND_COLOR (44), so the numbers need not follow
   * declaration order.
   */
  public static final int BACKGROUND_COLOR_DARK = 65;

  public static final int CONTENT = 51;

  public static final int CORNER_RADIUS = 52;

  public static final int DISAPPEAR_ACTIONS = 53;

  public static final int ENABLED = 54;

  /**
   * This is a value rather than a key: true is paired with the ENABLED key (54).
   */
  public static final boolean ENABLED_DEFAULT = true;

  public static final int FIRST_APPEAR_ACTIONS = 55;

  public static final int ID = 33;

  public static final int LOAD_ACTIONS = 56;

  public static final int MIXIN_DATA = 129;

  public static final int NEEDS_VIEW = 57;

  public static final int NT_DEBUG_METADATA = 58;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFERENCES = 59;

  public static final int REFS = 127;

  public static final int TESTING_ID = 62;

  public static final int VISIBILITY = 63;

  public static final int VISIBILITY_V2 = 130;

  /**
   * Nine keys: ACTION, the four action lists, CONTENT, MIXIN_DATA, REFERENCES and REFS, in
   * alphabetical order of name.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    ACTION, APPEAR_ACTIONS, CONTENT, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA, REFERENCES, REFS
  };
}
