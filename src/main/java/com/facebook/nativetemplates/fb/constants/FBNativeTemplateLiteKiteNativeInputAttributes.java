/*
 * Integer keys for the native input's attributes, plus an array that groups a subset of them. The
 * values match the gallery icon and HTML renderer keys name for name, while the gradient
 * background and image wrapper use other numbers for several of the same names.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateLiteKiteNativeInputAttributes {
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int DISAPPEAR_ACTIONS = 43;
  public static final int FIRST_APPEAR_ACTIONS = 44;
  public static final int ID = 33;
  public static final int LOAD_ACTIONS = 45;
  /**
   * The forward references resolve at compile time because each target is a constant variable, so
   * the array holds 42, 43, 44, 45, 129, 49, 127, ordered by name.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
        FBNativeTemplateLiteKiteNativeInputAttributes.APPEAR_ACTIONS,
        FBNativeTemplateLiteKiteNativeInputAttributes.DISAPPEAR_ACTIONS,
        FBNativeTemplateLiteKiteNativeInputAttributes.FIRST_APPEAR_ACTIONS,
        FBNativeTemplateLiteKiteNativeInputAttributes.LOAD_ACTIONS,
        FBNativeTemplateLiteKiteNativeInputAttributes.MIXIN_DATA,
        FBNativeTemplateLiteKiteNativeInputAttributes.REFERENCES,
        FBNativeTemplateLiteKiteNativeInputAttributes.REFS,
      };
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 46;
  public static final int NT_DEBUG_METADATA = 48;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 49;
  public static final int REFS = 127;
  public static final int TESTING_ID = 50;
  public static final int VISIBILITY = 51;
  public static final int VISIBILITY_V2 = 130;
}
