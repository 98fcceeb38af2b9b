/*
 * Maps each stacked star rating bar attribute to an int key, including one count key for each star
 * level from one to five. It defines no defaults, and its model-key array holds only the action,
 * mixin and reference keys.
 */
package com.facebook.nativetemplates.fb.constants;

/**
 * Attributes definition for FIGNativeTemplateStarRatingStackedBar
 */
public final class FB_FIGNativeTemplateStarRatingStackedBarAttributes {

  public static final int ID = 33;
public static final int ACCESSIBILITY_HINT = 35;
public static final int ACCESSIBILITY_ID = 36;
public static final int ACCESSIBILITY_LABEL = 38;
public static final int ACCESSIBLE = 40;
public static final int APPEAR_ACTIONS = 41;
public static final int DISAPPEAR_ACTIONS = 48;
public static final int FIRST_APPEAR_ACTIONS = 49;
public static final int LOAD_ACTIONS = 50;
/**
 * The five count keys take 51 to 55 in the alphabetical order of their names rather than by star
 * level, so the five-star count has the lowest key and the two-star count the highest.
 */
public static final int NUMBER_OF_FIVE_STAR_RATINGS = 51;
public static final int NUMBER_OF_FOUR_STAR_RATINGS = 52;
public static final int NUMBER_OF_ONE_STAR_RATINGS = 53;
public static final int NUMBER_OF_THREE_STAR_RATINGS = 54;
public static final int NUMBER_OF_TWO_STAR_RATINGS = 55;
public static final int VISIBILITY = 57;
public static final int REFERENCES = 56;
public static final int NEEDS_VIEW = 58;
public static final int TESTING_ID = 59;
public static final int ACCESSIBILITY_ROLE = 61;
public static final int NT_DEBUG_METADATA = 62;


  public static final int REFS = 127;
public static final int NT_DEBUG_METADATA_V2 = 128;
public static final int MIXIN_DATA = 129;
public static final int VISIBILITY_V2 = 130;



  /**
   * Attribute keys holding model data, excluding the blocklisted ones.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, LOAD_ACTIONS, MIXIN_DATA, REFERENCES, REFS
  };
}
