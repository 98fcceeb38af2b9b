/*
 * Holds integer keys for one component's attributes, all distinct within the class. ID, the three
 * shared accessibility keys, REFS, NT_DEBUG_METADATA_V2, MIXIN_DATA and VISIBILITY_V2 share their
 * numbers with the other attribute classes.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFdsAggregatedScoreAttributes {
  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  public static final int ACCESSIBILITY_ROLE = 40;

  public static final int ACCESSIBLE = 41;

  public static final int APPEAR_ACTIONS = 42;

  public static final int COLOR = 49;

  public static final int COLOR_DARK = 62;

  public static final int DIAMETER = 50;

  public static final int DISAPPEAR_ACTIONS = 51;

  public static final int FIRST_APPEAR_ACTIONS = 52;

  public static final int ID = 33;

  public static final int LOAD_ACTIONS = 53;

  public static final int MAXIMUM_SCORE = 54;

  public static final int MIXIN_DATA = 129;

  public static final int NEEDS_VIEW = 55;

  public static final int NT_DEBUG_METADATA = 61;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFERENCES = 56;

  public static final int REFS = 127;

  public static final int SCORE = 57;

  public static final int TESTING_ID = 58;

  public static final int VISIBILITY = 59;

  public static final int VISIBILITY_V2 = 130;

  /**
   * Holds the four action-list keys plus MIXIN_DATA, REFERENCES and REFS, in name order. COLOR,
   * SCORE, DIAMETER, MAXIMUM_SCORE and the accessibility keys are not included.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = { APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA, REFERENCES, REFS };
}
