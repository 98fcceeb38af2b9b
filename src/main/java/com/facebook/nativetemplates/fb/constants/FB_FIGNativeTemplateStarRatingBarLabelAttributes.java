/*
 * Maps each star rating bar label attribute to an int key, and defines no default values. The
 * numbers match the bar class up to LOAD_ACTIONS and then diverge, so each key must be taken from
 * this class rather than copied from a sibling.
 */
package com.facebook.nativetemplates.fb.constants;

/**
 * Attributes definition for FIGNativeTemplateStarRatingBarLabel
 */
public final class FB_FIGNativeTemplateStarRatingBarLabelAttributes {

  public static final int ID = 33;
public static final int ACCESSIBILITY_HINT = 35;
public static final int ACCESSIBILITY_ID = 36;
public static final int ACCESSIBILITY_LABEL = 38;
public static final int ACCESSIBLE = 40;
public static final int APPEAR_ACTIONS = 41;
public static final int DISAPPEAR_ACTIONS = 48;
public static final int FIRST_APPEAR_ACTIONS = 49;
public static final int LOAD_ACTIONS = 50;
public static final int RATING = 51;
public static final int VISIBILITY = 53;
/**
 * REFERENCES falls out of name order, between RATING at 51 and VISIBILITY at 53, so any new key
 * needs a number not yet used in this class.
 */
public static final int REFERENCES = 52;
public static final int NEEDS_VIEW = 54;
public static final int TESTING_ID = 55;
public static final int ACCESSIBILITY_ROLE = 56;
public static final int NT_DEBUG_METADATA = 57;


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
