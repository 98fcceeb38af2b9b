/*
 * Holds the integer keys that identify each attribute of the gradient background component, plus a
 * fixed subset of them in MODEL_KEYS_EXCEPT_BLOCKLISTED. The class has no state or methods. Every
 * key is a static final int compile-time constant, so Java inlines its value into any class that
 * reads it, and a renumbered key takes effect there only after that class is recompiled.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateMessengerKidsGradientBackgroundAttributes {

  /**
   * ID (33), the accessibility keys (35 to 41) and REFS, NT_DEBUG_METADATA_V2, MIXIN_DATA and
   * VISIBILITY_V2 (127 to 130) carry the same numbers in the other attribute classes shown. Keys
   * such as APPEAR_ACTIONS vary by component, so a number only has meaning together with its
   * component.
   */
  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  public static final int ACCESSIBILITY_ROLE = 40;

  public static final int ACCESSIBLE = 41;

  public static final int APPEAR_ACTIONS = 42;

  /**
   * Each colour has a paired _DARK key. Each of the four gradient stops repeats the pattern of
   * colour, dark colour, position and relative size.
   */
  public static final int BASE_COLOR = 68;

  public static final int BASE_COLOR_DARK = 69;

  public static final int CHILDREN = 32;

  public static final int CORNER_RADIUS = 105;

  public static final int DISAPPEAR_ACTIONS = 45;

  public static final int FIRST_APPEAR_ACTIONS = 46;

  public static final int GRADIENT1_COLOR = 82;

  public static final int GRADIENT1_COLOR_DARK = 83;

  public static final int GRADIENT1_POSITION = 84;

  public static final int GRADIENT1_RELATIVE_SIZE = 100;

  public static final int GRADIENT2_COLOR = 85;

  public static final int GRADIENT2_COLOR_DARK = 86;

  public static final int GRADIENT2_POSITION = 87;

  public static final int GRADIENT2_RELATIVE_SIZE = 101;

  public static final int GRADIENT3_COLOR = 88;

  public static final int GRADIENT3_COLOR_DARK = 89;

  public static final int GRADIENT3_POSITION = 90;

  public static final int GRADIENT3_RELATIVE_SIZE = 102;

  public static final int GRADIENT4_COLOR = 91;

  public static final int GRADIENT4_COLOR_DARK = 93;

  public static final int GRADIENT4_POSITION = 94;

  public static final int GRADIENT4_RELATIVE_SIZE = 103;

  public static final int ID = 33;

  public static final int LOAD_ACTIONS = 61;

  public static final int MIXIN_DATA = 129;

  public static final int NEEDS_VIEW = 62;

  public static final int NT_DEBUG_METADATA = 63;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int OPACITY = 95;

  public static final int REFERENCES = 65;

  public static final int REFS = 127;

  public static final int TESTING_ID = 66;

  public static final int VISIBILITY = 67;

  public static final int VISIBILITY_V2 = 130;

  /**
   * Lists eight of the keys above in alphabetical order of name: the four action lists, CHILDREN,
   * MIXIN_DATA, REFERENCES and REFS. final fixes only the reference, so the elements are shared
   * and writable by every reader.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    APPEAR_ACTIONS,
    CHILDREN,
    DISAPPEAR_ACTIONS,
    FIRST_APPEAR_ACTIONS,
    LOAD_ACTIONS,
    MIXIN_DATA,
    REFERENCES,
    REFS,
  };
}
