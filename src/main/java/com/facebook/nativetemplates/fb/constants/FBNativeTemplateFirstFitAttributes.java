/*
 * Assigns each attribute name a distinct int key and gathers eight of those keys into one array.
 * Numbers are local to each attributes class: DISAPPEAR_ACTIONS is 43 here but 44 in
 * FBNativeTemplateFlexibleStarsSliderAttributes, so a key must come from the class that matches
 * its attribute set.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFirstFitAttributes {
  public static final int CHILDREN = 32;
  public static final int ID = 33;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int DISAPPEAR_ACTIONS = 43;
  public static final int FIRST_APPEAR_ACTIONS = 44;
  public static final int LOAD_ACTIONS = 45;
  public static final int NEEDS_VIEW = 46;
  public static final int NT_DEBUG_METADATA = 48;
  public static final int REFERENCES = 49;
  public static final int TESTING_ID = 50;
  public static final int VISIBILITY = 51;

  public static final int MIXIN_DATA = 129;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;
  public static final int VISIBILITY_V2 = 130;

  /**
   * Entries follow name order, not numeric order: MIXIN_DATA (129) comes before REFERENCES (49).
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    APPEAR_ACTIONS,
    CHILDREN,
    DISAPPEAR_ACTIONS,
    FIRST_APPEAR_ACTIONS,
    LOAD_ACTIONS,
    MIXIN_DATA,
    REFERENCES,
    REFS
  };
}
