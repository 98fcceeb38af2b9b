/*
 * Numbers the attributes of a failed-loading state template as int keys, gives the default
 * background type, and lists a subset of the keys in MODEL_KEYS_EXCEPT_BLOCKLISTED.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFdsFailedLoadingStateAttributes {

  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  public static final int ACCESSIBILITY_ROLE = 40;

  public static final int ACCESSIBLE = 41;

  public static final int APPEAR_ACTIONS = 42;

  public static final int BACKGROUND_TYPE = 43;

  public static final int BUTTON_DATA = 44;

  public static final int DISAPPEAR_ACTIONS = 45;

  public static final int FIRST_APPEAR_ACTIONS = 46;

  /**
   * ID 33, REFS 127, NT_DEBUG_METADATA_V2 128, MIXIN_DATA 129 and VISIBILITY_V2 130 have the same
   * numbers in the icon button and list cell attribute classes. Lower keys differ per class: 40 is
   * ACCESSIBILITY_ROLE here but ACCESSIBLE for list cells.
   */
  public static final int ID = 33;

  public static final int LINK_BUTTON_DATA = 48;

  public static final int LOAD_ACTIONS = 49;

  public static final int MIXIN_DATA = 129;

  public static final int NEEDS_VIEW = 50;

  public static final int NT_DEBUG_METADATA = 51;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFERENCES = 52;

  public static final int REFS = 127;

  public static final int SURFACE_NAME = 53;

  public static final int TESTING_ID = 54;

  public static final int TYPE = 55;

  public static final int VISIBILITY = 56;

  public static final int VISIBILITY_V2 = 130;

  /**
   * Equals DEFAULT_VALUE of the failed-loading background type enum, which that enum's valueOf
   * maps to 7 by length.
   */
  public static final String BACKGROUND_TYPE_DEFAULT = "DEFAULT";

  public static final int HEADLINE_TEXT = 59;

  public static final int BODY_TEXT = 58;

  /**
   * Nine of the keys above, each declared in this class and listed in alphabetical order by name.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
          APPEAR_ACTIONS,
          BUTTON_DATA,
          DISAPPEAR_ACTIONS,
          FIRST_APPEAR_ACTIONS,
          LINK_BUTTON_DATA,
          LOAD_ACTIONS,
          MIXIN_DATA,
          REFERENCES,
          REFS
  };
}
