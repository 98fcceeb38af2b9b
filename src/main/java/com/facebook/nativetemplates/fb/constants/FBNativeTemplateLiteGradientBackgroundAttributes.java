/*
 * Integer keys for the gradient background's attributes, plus an array grouping a subset of them.
 * MEDIA_IDENTIFIER takes 46 here, so NEEDS_VIEW and the keys after it sit at 48 through 52, one or
 * more higher than the same names in the gallery icon keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateLiteGradientBackgroundAttributes {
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
  public static final int MEDIA_IDENTIFIER = 46;
  /**
   * The qualified forward references are legal because each target is a constant variable, so the
   * array holds 42, 43, 44, 45, 129, 50, 127; REFERENCES is 50 in this class, not 49.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
        FBNativeTemplateLiteGradientBackgroundAttributes.APPEAR_ACTIONS,
        FBNativeTemplateLiteGradientBackgroundAttributes.DISAPPEAR_ACTIONS,
        FBNativeTemplateLiteGradientBackgroundAttributes.FIRST_APPEAR_ACTIONS,
        FBNativeTemplateLiteGradientBackgroundAttributes.LOAD_ACTIONS,
        FBNativeTemplateLiteGradientBackgroundAttributes.MIXIN_DATA,
        FBNativeTemplateLiteGradientBackgroundAttributes.REFERENCES,
        FBNativeTemplateLiteGradientBackgroundAttributes.REFS,
      };
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 48;
  public static final int NT_DEBUG_METADATA = 49;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 50;
  public static final int REFS = 127;
  public static final int TESTING_ID = 51;
  public static final int VISIBILITY = 52;
  public static final int VISIBILITY_V2 = 130;
}
