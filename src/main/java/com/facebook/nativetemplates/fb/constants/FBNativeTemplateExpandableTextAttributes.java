/*
 * Defines the integer attribute keys of the expandable text component, boolean defaults for two
 * flags and a list of selected keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateExpandableTextAttributes {
  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  /**
   * Key numbers belong to each class: the accessibility role is 61 here but 40 in the
   * stacked-cards and device-id-field classes, so a key only has meaning together with its class.
   */
  public static final int ACCESSIBILITY_ROLE = 61;

  public static final int ACCESSIBLE = 40;

  public static final int APPEAR_ACTIONS = 41;

  public static final int COLLAPSED_TAP_ACTION = 48;

  public static final int DISABLE_COLLAPSED_INLINE_ENTITY_TAP = 49;

  public static final boolean DISABLE_COLLAPSED_INLINE_ENTITY_TAP_DEFAULT = false;

  public static final int DISAPPEAR_ACTIONS = 50;

  public static final int EXPANDED_TAP_ACTION = 51;

  public static final int FIRST_APPEAR_ACTIONS = 52;

  public static final int ID = 33;

  public static final int LOAD_ACTIONS = 53;

  public static final int MIXIN_DATA = 129;

  public static final int NEEDS_VIEW = 58;

  public static final int NT_DEBUG_METADATA = 62;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFERENCES = 54;

  public static final int REFS = 127;

  public static final int TESTING_ID = 59;

  public static final int TEXT_COMPONENT = 55;

  public static final int TOGGLE_EXPANDABLE_COMPONENT = 56;

  public static final boolean TOGGLE_EXPANDABLE_COMPONENT_DEFAULT = false;

  public static final int VISIBILITY = 57;

  public static final int VISIBILITY_V2 = 130;

  /**
   * Ten keys, all declared above, listed alphabetically by constant name: the six action keys,
   * mixin data, references, refs and the text component.
   */
  public static final int MODEL_KEYS_EXCEPT_BLOCKLISTED[] = {
    41, 48, 50, 51, 52, 53, 129, 54, 127, 
    55
  };

}
