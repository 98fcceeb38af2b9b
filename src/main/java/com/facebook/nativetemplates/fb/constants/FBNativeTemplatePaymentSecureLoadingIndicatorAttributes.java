/*
 * Holds integer keys for the attributes of one component, plus an array that collects seven of
 * them. The keys are unique within this class, but the same name can carry a different number in
 * another attributes class, so keys from different classes must not be mixed.
 */
package com.facebook.nativetemplates.fb.constants;

/**
 * Integer keys of the component's attributes.
 */
@SuppressWarnings("unused")
public final class FBNativeTemplatePaymentSecureLoadingIndicatorAttributes {
  public static final int ACCESSIBILITY_HINT = 35;

  public static final int ACCESSIBILITY_ID = 36;

  public static final int ACCESSIBILITY_LABEL = 38;

  public static final int ACCESSIBILITY_ROLE = 40;

  public static final int ACCESSIBLE = 41;

  public static final int APPEAR_ACTIONS = 42;

  public static final int COLOR = 55;

  public static final int COLOR_DARK = 56;

  public static final int DISAPPEAR_ACTIONS = 43;

  public static final int FIRST_APPEAR_ACTIONS = 44;

  public static final int HEIGHT = 53;

  public static final int ICON = 57;

  public static final int ID = 33;

  /**
   * LOAD_ACTIONS is 46 here, while the touch feedback attributes use 45 for the same name.
   */
  public static final int LOAD_ACTIONS = 46;

  public static final int MIXIN_DATA = 129;

  public static final int NEEDS_VIEW = 48;

  public static final int NT_DEBUG_METADATA = 49;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int REFERENCES = 50;

  public static final int REFS = 127;

  public static final int TESTING_ID = 51;

  public static final int VISIBILITY = 52;

  public static final int VISIBILITY_V2 = 130;

  public static final int WIDTH = 54;

  /**
   * Lists seven keys: the action, mixin data and reference attributes. The entries are ordered by
   * name, not by number: 42, 43, 44, 46, 129, 50, 127. Changing one of those constants changes the
   * matching entry here on the next build.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    APPEAR_ACTIONS,
    DISAPPEAR_ACTIONS,
    FIRST_APPEAR_ACTIONS,
    LOAD_ACTIONS,
    MIXIN_DATA,
    REFERENCES,
    REFS
  };
}
