/*
 * Defines the integer attribute keys of this wrapper component, a false default for disabling the
 * click action and a list of eight selected keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFbCixVideoWrapperAttributes {
  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  public static final int ACCESSIBILITY_ROLE = 40;

  public static final int ACCESSIBLE = 41;

  public static final int APPEAR_ACTIONS = 42;

  public static final int CHILDREN = 32;

  public static final int CLICK_ACTION_DISABLE = 49;

  public static final boolean CLICK_ACTION_DISABLE_DEFAULT = false;

  public static final int DISAPPEAR_ACTIONS = 50;

  public static final int FIRST_APPEAR_ACTIONS = 51;

  public static final int ID = 33;

  public static final int LOAD_ACTIONS = 52;

  public static final int MIXIN_DATA = 129;

  public static final int NEEDS_VIEW = 53;

  public static final int NT_DEBUG_METADATA = 57;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFERENCES = 54;

  public static final int REFS = 127;

  public static final int TESTING_ID = 55;

  public static final int VISIBILITY = 56;

  public static final int VISIBILITY_V2 = 130;

  /**
   * Eight keys, each declared above: the four action keys, children, mixin data, references and
   * refs. They are listed in alphabetical order of their names.
   */
  public static final int MODEL_KEYS_EXCEPT_BLOCKLISTED[] = {
    42, 32, 50, 51, 52, 129, 54, 127
  };

}
