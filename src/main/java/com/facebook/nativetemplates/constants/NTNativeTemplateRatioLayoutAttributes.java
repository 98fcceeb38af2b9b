/*
 * Numeric attribute keys for the ratio layout component, plus the subset held in
 * MODEL_KEYS_EXCEPT_BLOCKLISTED. Keys are unique within this class but not across classes:
 * ACCESSIBILITY_ROLE is 61 here and 58 for rounded corners, so use only this class's constants for
 * this component.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateRatioLayoutAttributes {
  public static final int ACCESSIBILITY_ROLE = 61;

  public static final int ACCESSIBILITY_HINT = 36;

  public static final int ACCESSIBILITY_ID = 38;

  public static final int ACCESSIBILITY_LABEL = 40;

  public static final int ACCESSIBLE = 41;

  public static final int APPEAR_ACTIONS = 42;

  public static final int CHILDREN = 32;

  public static final int DISAPPEAR_ACTIONS = 51;

  public static final int FIRST_APPEAR_ACTIONS = 56;

  public static final int ID = 33;

  public static final int LOAD_ACTIONS = 53;

  public static final int MIXIN_DATA = 129;

  public static final int NEEDS_VIEW = 58;

  public static final int NT_DEBUG_METADATA = 62;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int RATIO = 55;

  public static final int REFERENCES = 57;

  public static final int REFS = 127;

  public static final int TESTING_ID = 59;

  public static final int VISIBILITY = 54;

  public static final int VISIBILITY_V2 = 130;

  /**
   * Holds eight of the keys above: the four action lists, children, mixin data and the two
   * reference keys; ID, accessibility, ratio, visibility and debug keys are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    NTNativeTemplateRatioLayoutAttributes.APPEAR_ACTIONS,
    NTNativeTemplateRatioLayoutAttributes.CHILDREN,
    NTNativeTemplateRatioLayoutAttributes.DISAPPEAR_ACTIONS,
    NTNativeTemplateRatioLayoutAttributes.FIRST_APPEAR_ACTIONS,
    NTNativeTemplateRatioLayoutAttributes.LOAD_ACTIONS,
    NTNativeTemplateRatioLayoutAttributes.MIXIN_DATA,
    NTNativeTemplateRatioLayoutAttributes.REFERENCES,
    NTNativeTemplateRatioLayoutAttributes.REFS,
  };
}
