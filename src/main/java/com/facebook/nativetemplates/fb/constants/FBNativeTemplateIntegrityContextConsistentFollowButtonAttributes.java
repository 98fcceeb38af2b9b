/*
 * Assigns each field of the IntegrityContextConsistentFollowButton template an int ordinal, mostly
 * between 33 and 62, with four at 127 to 130. MODEL_KEYS_EXCEPT_BLOCKLISTED holds nine of them:
 * the four action lists, both log actions, MIXIN_DATA, REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.constants;

/**
 * Ordinal constants for the fields of the IntegrityContextConsistentFollowButton template.
 */
public final class FBNativeTemplateIntegrityContextConsistentFollowButtonAttributes {

  /** This array contains all field keys on this model object except those that are in the blocklist. */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    41,
    49,
    50,
    51,
    53,
    54,
    129,
    57,
    127
  };

  /**
   * ACCESSIBLE is 40 and ACCESSIBILITY_ROLE is 61 here, unlike 41 and 40 in the other templates'
   * attribute classes, so an ordinal must be read against this template's own table.
   */
  public static final int ACCESSIBLE = 40;
  public static final int ACCESSIBILITY_ROLE = 61;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int MIXIN_DATA = 129;
  public static final int REFS = 127;
  public static final int REFERENCES = 57;
  public static final int APPEAR_ACTIONS = 41;
  public static final int DISAPPEAR_ACTIONS = 49;
  public static final int FIRST_APPEAR_ACTIONS = 50;
  public static final int LOAD_ACTIONS = 51;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int NT_DEBUG_METADATA = 62;
  public static final int VISIBILITY_V2 = 130;
  public static final int NEEDS_VIEW = 55;
  public static final int VISIBILITY = 59;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ID = 33;
  public static final int TESTING_ID = 58;

  public static final int PROFILE = 56;
  public static final int LOCATION = 52;
  public static final int COLOR = 48;
  public static final int LOGUNFOLLOWACTION = 54;
  public static final int LOGFOLLOWACTION = 53;

}
