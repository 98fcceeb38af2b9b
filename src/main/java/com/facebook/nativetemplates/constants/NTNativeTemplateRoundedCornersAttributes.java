/*
 * Numeric attribute keys for the rounded-corners component, covering accessibility, actions,
 * border, radius, visibility and debug data. The numbers belong to this class only:
 * ACCESSIBILITY_ROLE is 58 here but 61 in the ratio layout and shadow classes, while CHILDREN 32,
 * ID 33 and REFS 127 recur in every attribute class that defines them.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateRoundedCornersAttributes {
  public static final int ACCESSIBILITY_ROLE = 58;

  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  public static final int ACCESSIBLE = 40;

  public static final int APPEAR_ACTIONS = 41;

  public static final int BORDER_COLOR_DARK = 61;

  public static final int BORDER_COLOR = 42;

  public static final int BORDER_WIDTH = 43;

  public static final int CHILDREN = 32;

  public static final int DISAPPEAR_ACTIONS = 50;

  public static final int FIRST_APPEAR_ACTIONS = 51;

  public static final int ID = 33;

  public static final int LOAD_ACTIONS = 52;

  public static final int MIXIN_DATA = 129;

  public static final int NEEDS_VIEW = 56;

  public static final int NT_DEBUG_METADATA = 59;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int RADIUS = 53;

  public static final int REFERENCES = 54;

  public static final int REFS = 127;

  public static final int TESTING_ID = 57;

  public static final int VISIBILITY = 55;

  public static final int VISIBILITY_V2 = 130;

  /**
   * Contains eight keys: the four action lists, children, mixin data and both reference keys;
   * border, radius, accessibility and visibility keys are not included.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    NTNativeTemplateRoundedCornersAttributes.APPEAR_ACTIONS,
    NTNativeTemplateRoundedCornersAttributes.CHILDREN,
    NTNativeTemplateRoundedCornersAttributes.DISAPPEAR_ACTIONS,
    NTNativeTemplateRoundedCornersAttributes.FIRST_APPEAR_ACTIONS,
    NTNativeTemplateRoundedCornersAttributes.LOAD_ACTIONS,
    NTNativeTemplateRoundedCornersAttributes.MIXIN_DATA,
    NTNativeTemplateRoundedCornersAttributes.REFERENCES,
    NTNativeTemplateRoundedCornersAttributes.REFS,
  };
}
