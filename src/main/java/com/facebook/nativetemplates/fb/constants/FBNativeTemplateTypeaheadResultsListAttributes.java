/*
 * Assigns integer keys to the attributes of a typeahead results list, with defaults for three of
 * them and an array that picks eight keys. Some keys equal those of the typeahead input (ID 33,
 * ACCESSIBILITY_HINT 35) while others differ, such as ACCESSIBILITY_ROLE at 61 here against 73
 * there.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateTypeaheadResultsListAttributes {

  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 61;
  public static final int ACCESSIBLE = 40;
  public static final int APPEAR_ACTIONS = 41;
  public static final int BACKGROUND_COLOR = 42;
  public static final int BACKGROUND_COLOR_DARK = 65;
  public static final int CLIPS_TO_BOUNDS = 49;
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
  public static final int DISAPPEAR_ACTIONS = 50;
  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 72;
  public static final int FIRST_APPEAR_ACTIONS = 51;
  public static final int ID = 33;
  public static final int INTERACTION_ENABLED = 52;
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;
  public static final int LOAD_ACTIONS = 53;
  public static final int MAX = 54;
  /**
   * The only numeric default in these attribute classes; all the others are boolean or String.
   */
  public static final int MAX_DEFAULT = 10;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 55;
  public static final int NT_DEBUG_METADATA = 62;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int OPACITY = 63;
  public static final int REFERENCES = 56;
  public static final int REFS = 127;
  public static final int RESULTS = 57;
  public static final int TESTING_ID = 59;
  public static final int VISIBILITY = 58;
  public static final int VISIBILITY_V2 = 130;

  /**
   * Eight keys: APPEAR_ACTIONS 41, DISAPPEAR_ACTIONS 50, FIRST_APPEAR_ACTIONS 51, LOAD_ACTIONS 53,
   * MIXIN_DATA 129, REFERENCES 56, REFS 127 and RESULTS 57. The numbers are literals, so
   * renumbering a constant needs a matching edit here.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    41,
    50,
    51,
    53,
    129,
    56,
    127,
    57,
  };
}
