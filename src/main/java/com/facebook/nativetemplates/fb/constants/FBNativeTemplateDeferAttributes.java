/*
 * Integer keys for a deferred component's attributes. The numbers belong to this class only:
 * ACCESSIBLE is 41 here but 40 in the dropdown attributes, so keys from different attribute
 * classes must not be mixed.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDeferAttributes {
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int DEFERRED_COMPONENT = 43;
  public static final int DISAPPEAR_ACTIONS = 44;
  public static final int FIRST_APPEAR_ACTIONS = 45;
  public static final int ID = 33;
  public static final int INITIAL_COMPONENT = 46;
  public static final int LOAD_ACTIONS = 48;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 49;
  public static final int NT_DEBUG_METADATA = 50;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  /**
   * The literals 51 and 127 equal REFERENCES and REFS. They must be edited by hand if those keys
   * change.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FIRST_APPEAR_ACTIONS, INITIAL_COMPONENT, LOAD_ACTIONS, MIXIN_DATA, 51, 127};
  public static final int REFERENCES = 51;
  public static final int REFS = 127;
  public static final int TESTING_ID = 52;
  public static final int VISIBILITY = 53;
  public static final int VISIBILITY_V2 = 130;
}
