/*
 * Holds the int keys a tracked view component uses to read its attributes, defaults for two of
 * them, and the keys kept past the blocklist.
 */
package com.facebook.nativetemplates.fb.constants;

/**
 * Attribute key constants specific to the NT Container component
 * "FBNativeTemplateTrackedView".
 */
public final class FBNativeTemplateTrackedViewAttributes {
  /**
   * Keys 127 to 130 have the same values in the text stack, top login signup bar and dotted line
   * attribute classes.
   */
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int MIXIN_DATA = 129;
  public static final int VISIBILITY_V2 = 130;

  /**
   * The keys below 127 differ by component: APPEAR_ACTIONS is 42 here but 41 in the text stack
   * class. Read each key from this class.
   */
  public static final int APPEAR_ACTIONS = 42;
  public static final int CHILDREN = 32;
  public static final int REFERENCES = 49;
  public static final int FIRST_APPEAR_ACTIONS = 44;
  public static final int LOAD_ACTIONS = 45;
  public static final int DISAPPEAR_ACTIONS = 43;
  public static final int NEEDS_VIEW = 46;
  public static final int VISIBILITY = 52;
  public static final int NT_DEBUG_METADATA = 48;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int TESTING_ID = 50;
  public static final int MODULE = 57;
  public static final int TRACKING_ID = 51;
  public static final int IS_AD = 53;
  public static final boolean IS_AD_DEFAULT = false;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int Z_LEVEL = 55;
  /**
   * This default is the string the z-level enum calls BASE_VALUE, and its valueOf maps it to 4,
   * which is BASE_ENUM.
   */
  public static final String Z_LEVEL_DEFAULT = "BASE";
  public static final int ID = 33;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBLE = 41;

  /**
   * CHILDREN is included here. MODULE, TRACKING_ID, IS_AD, Z_LEVEL, NEEDS_VIEW, VISIBILITY and the
   * accessibility keys are left out.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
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
