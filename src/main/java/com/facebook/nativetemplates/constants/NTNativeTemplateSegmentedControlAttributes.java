/*
 * Numeric attribute keys for the segmented control: accessibility, actions, size type and value
 * pairs, selection, momentary mode, tint and visibility. The numbers are local to this class, e.g.
 * ACCESSIBILITY_ROLE is 76 here, so they must not be mixed with another component's constants.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateSegmentedControlAttributes {
  public static final int ACCESSIBILITY_ROLE = 76;

  public static final int ACCESSIBILITY_HINT = 36;

  public static final int ACCESSIBILITY_ID = 38;

  public static final int ACCESSIBILITY_LABEL = 40;

  public static final int ACCESSIBLE = 41;

  public static final int APPEAR_ACTIONS = 42;

  public static final int CHILDREN = 32;

  public static final int DISAPPEAR_ACTIONS = 51;

  public static final int FIRST_APPEAR_ACTIONS = 72;

  /**
   * Each size dimension uses a _TYPE key and a _VALUE key; the same names appear as string keys in
   * the size mixins class, but here each is a number.
   */
  public static final int HEIGHT_TYPE = 58;

  public static final int HEIGHT_VALUE = 59;

  public static final int ID = 33;

  public static final int INITIAL_SELECTED_INDEX = 55;

  public static final int LOAD_ACTIONS = 53;

  public static final int MAX_HEIGHT_TYPE = 61;

  public static final int MAX_HEIGHT_VALUE = 62;

  public static final int MAX_WIDTH_TYPE = 63;

  /**
   * The value skips 64 after MAX_WIDTH_TYPE 63, so keys cannot be derived by incrementing a
   * neighbour.
   */
  public static final int MAX_WIDTH_VALUE = 65;

  public static final int MIN_HEIGHT_TYPE = 66;

  public static final int MIN_HEIGHT_VALUE = 67;

  public static final int MIN_WIDTH_TYPE = 68;

  public static final int MIN_WIDTH_VALUE = 69;

  public static final int MIXIN_DATA = 129;

  public static final int MOMENTARY = 56;

  public static final boolean MOMENTARY_DEFAULT = false;

  public static final int NEEDS_VIEW = 74;

  public static final int NT_DEBUG_METADATA = 77;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFERENCES = 73;

  public static final int REFS = 127;

  public static final int TESTING_ID = 75;

  public static final int TINT_COLOR_DARK = 78;

  public static final int TINT_COLOR = 57;

  public static final int VISIBILITY = 54;

  public static final int VISIBILITY_V2 = 130;

  public static final int WIDTH_TYPE = 70;

  public static final int WIDTH_VALUE = 71;

  /**
   * Eight keys: the four action lists, children, mixin data and both reference keys; selection,
   * momentary, tint and all size keys are excluded.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    NTNativeTemplateSegmentedControlAttributes.APPEAR_ACTIONS,
    NTNativeTemplateSegmentedControlAttributes.CHILDREN,
    NTNativeTemplateSegmentedControlAttributes.DISAPPEAR_ACTIONS,
    NTNativeTemplateSegmentedControlAttributes.FIRST_APPEAR_ACTIONS,
    NTNativeTemplateSegmentedControlAttributes.LOAD_ACTIONS,
    NTNativeTemplateSegmentedControlAttributes.MIXIN_DATA,
    NTNativeTemplateSegmentedControlAttributes.REFERENCES,
    NTNativeTemplateSegmentedControlAttributes.REFS,
  };
}
