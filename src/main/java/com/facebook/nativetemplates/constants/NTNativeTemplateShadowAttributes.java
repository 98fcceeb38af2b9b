/*
 * Numeric attribute keys for the shadow component: offset, opacity, radius, accessibility, action,
 * visibility and debug keys. ACCESSIBILITY_ROLE 61 matches the ratio layout, but RADIUS 55 differs
 * from the rounded corners' 53, so take keys only from this class.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateShadowAttributes {
  public static final int ACCESSIBILITY_ROLE = 61;

  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  public static final int ACCESSIBLE = 40;

  /**
   * APPEAR_ACTIONS is 42 and no key in this class uses 41, so the numbers are not consecutive.
   */
  public static final int APPEAR_ACTIONS = 42;

  public static final int CHILDREN = 32;

  public static final int DISAPPEAR_ACTIONS = 49;

  public static final int FIRST_APPEAR_ACTIONS = 50;

  public static final int ID = 33;

  public static final int LOAD_ACTIONS = 51;

  public static final int MIXIN_DATA = 129;

  public static final int NEEDS_VIEW = 58;

  public static final int NT_DEBUG_METADATA = 62;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int OFFSET_X = 52;

  public static final int OFFSET_Y = 53;

  public static final int OPACITY = 54;

  public static final int RADIUS = 55;

  public static final int REFERENCES = 56;

  public static final int REFS = 127;

  public static final int TESTING_ID = 59;

  public static final int VISIBILITY = 57;

  public static final int VISIBILITY_V2 = 130;

  /**
   * Eight keys: the four action lists, children, mixin data and both reference keys; offsets,
   * opacity and radius are not listed.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    NTNativeTemplateShadowAttributes.APPEAR_ACTIONS,
    NTNativeTemplateShadowAttributes.CHILDREN,
    NTNativeTemplateShadowAttributes.DISAPPEAR_ACTIONS,
    NTNativeTemplateShadowAttributes.FIRST_APPEAR_ACTIONS,
    NTNativeTemplateShadowAttributes.LOAD_ACTIONS,
    NTNativeTemplateShadowAttributes.MIXIN_DATA,
    NTNativeTemplateShadowAttributes.REFERENCES,
    NTNativeTemplateShadowAttributes.REFS,
  };
}
