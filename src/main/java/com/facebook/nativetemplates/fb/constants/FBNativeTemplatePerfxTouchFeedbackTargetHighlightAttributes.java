/*
 * Holds integer keys for a highlight target component's attributes and an array grouping nine of
 * them. It is the only attributes class here with CHILDREN, keyed 32. OVERLAY is 49 here but 56 in
 * the touch feedback attributes.
 */
package com.facebook.nativetemplates.fb.constants;

/**
 * Integer keys of the component's attributes.
 */
@SuppressWarnings("unused")
public final class FBNativeTemplatePerfxTouchFeedbackTargetHighlightAttributes {
  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  public static final int ACCESSIBILITY_ROLE = 40;

  public static final int ACCESSIBLE = 41;

  public static final int APPEAR_ACTIONS = 42;

  public static final int CHILDREN = 32;

  public static final int DISAPPEAR_ACTIONS = 43;

  public static final int FIRST_APPEAR_ACTIONS = 44;

  public static final int ID = 33;

  public static final int LOAD_ACTIONS = 45;

  public static final int MIXIN_DATA = 129;

  public static final int NEEDS_VIEW = 46;

  public static final int NT_DEBUG_METADATA = 48;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int OVERLAY = 49;

  public static final int REFERENCES = 50;

  public static final int REFS = 127;

  public static final int TESTING_ID = 51;

  public static final int VISIBILITY = 52;

  public static final int VISIBILITY_V2 = 130;

  /**
   * Lists nine keys in name order: 42, 32, 43, 44, 45, 129, 49, 50, 127. It covers the children,
   * overlay, mixin data, reference and lifecycle action attributes.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    APPEAR_ACTIONS,
    CHILDREN,
    DISAPPEAR_ACTIONS,
    FIRST_APPEAR_ACTIONS,
    LOAD_ACTIONS,
    MIXIN_DATA,
    OVERLAY,
    REFERENCES,
    REFS
  };
}
