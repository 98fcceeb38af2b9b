/*
 * Assigns each field of the InstantGamesTosLoadingSpinner template an int ordinal.
 * MODEL_KEYS_EXCEPT_BLOCKLISTED lists seven of them: the four action lists plus MIXIN_DATA,
 * REFERENCES and REFS. It leaves out the accessibility, visibility, debug and spinner-specific
 * fields.
 */
package com.facebook.nativetemplates.fb.constants;

/**
 * Ordinal constants for the fields of the InstantGamesTosLoadingSpinner template.
 */
public final class FBNativeTemplateInstantGamesTosLoadingSpinnerAttributes {

  /**
   * This array contains all field keys on this model object except those that are in the blocklist.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    42,
    43,
    44,
    46,
    129,
    51,
    127
  };

  public static final int ACCESSIBLE = 41;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_HINT = 35;
  /**
   * MIXIN_DATA, REFS, NT_DEBUG_METADATA_V2 and VISIBILITY_V2 sit at 127 to 130, apart from the 33
   * to 54 range of the other fields.
   */
  public static final int MIXIN_DATA = 129;
  public static final int REFS = 127;
  public static final int REFERENCES = 51;
  public static final int APPEAR_ACTIONS = 42;
  public static final int DISAPPEAR_ACTIONS = 43;
  public static final int FIRST_APPEAR_ACTIONS = 44;
  public static final int LOAD_ACTIONS = 46;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int NT_DEBUG_METADATA = 49;
  public static final int VISIBILITY_V2 = 130;
  public static final int NEEDS_VIEW = 48;
  public static final int VISIBILITY = 54;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ID = 33;
  public static final int TESTING_ID = 53;

  /**
   * These three template-specific ordinals are not in MODEL_KEYS_EXCEPT_BLOCKLISTED.
   */
  public static final int SOCIAL_TEXT = 52;
  public static final int PROGRESS_PERCENTAGE = 50;
  public static final int GAME_ICON_URI = 45;

}
