/*
 * Holds 24 distinct integer attribute keys, with CHILDREN taking the lowest number (32), and one
 * array that names eight of them by bare number.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateAndroidShadowAttributes {
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int CHILDREN = 32;
  public static final int CORNER_RADIUS = 49;
  public static final int DISAPPEAR_ACTIONS = 50;
  public static final int ELEVATION = 51;
  public static final int FIRST_APPEAR_ACTIONS = 52;
  public static final int ID = 33;
  public static final int LOAD_ACTIONS = 53;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 54;
  public static final int NT_DEBUG_METADATA = 59;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int OPAQUE_BACKGROUND_COLOR = 55;
  public static final int OPAQUE_BACKGROUND_COLOR_DARK = 61;
  public static final int REFERENCES = 56;
  public static final int REFS = 127;
  public static final int TESTING_ID = 57;
  public static final int VISIBILITY = 58;
  public static final int VISIBILITY_V2 = 130;
  /**
   * Names APPEAR_ACTIONS, CHILDREN, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS,
   * MIXIN_DATA, REFERENCES and REFS. APPEAR_ACTIONS (42), LOAD_ACTIONS (53), MIXIN_DATA (129) and
   * REFS (127) have the same numbers as in NTNativeTemplateActivityIndicatorAttributes, while
   * DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS and REFERENCES do not.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42, 32, 50, 52, 53, 129, 56, 127};
}
