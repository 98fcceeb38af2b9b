/*
 * Integer keys for the image wrapper's attributes, plus an array grouping a subset. It has
 * CHILDREN at 32, and ORIGINAL_IMAGE_CROP_SPECS and ORIGINAL_IMAGE_DIMENSIONS at 49 and 50 push
 * REFERENCES, TESTING_ID and VISIBILITY to 51 through 53, so these numbers do not line up with the
 * same names in the other attribute classes.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateLiteImageWrapperAttributes {
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int CHILDREN = 32;
  public static final int DISAPPEAR_ACTIONS = 43;
  public static final int FIRST_APPEAR_ACTIONS = 44;
  public static final int ID = 33;
  public static final int LOAD_ACTIONS = 45;
  /**
   * CHILDREN appears in this grouping only in this class; after the compile-time constants
   * resolve, the array holds 42, 32, 43, 44, 45, 129, 51, 127.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
        FBNativeTemplateLiteImageWrapperAttributes.APPEAR_ACTIONS,
        FBNativeTemplateLiteImageWrapperAttributes.CHILDREN,
        FBNativeTemplateLiteImageWrapperAttributes.DISAPPEAR_ACTIONS,
        FBNativeTemplateLiteImageWrapperAttributes.FIRST_APPEAR_ACTIONS,
        FBNativeTemplateLiteImageWrapperAttributes.LOAD_ACTIONS,
        FBNativeTemplateLiteImageWrapperAttributes.MIXIN_DATA,
        FBNativeTemplateLiteImageWrapperAttributes.REFERENCES,
        FBNativeTemplateLiteImageWrapperAttributes.REFS,
      };
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 46;
  public static final int NT_DEBUG_METADATA = 48;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int ORIGINAL_IMAGE_CROP_SPECS = 49;
  public static final int ORIGINAL_IMAGE_DIMENSIONS = 50;
  public static final int REFERENCES = 51;
  public static final int REFS = 127;
  public static final int TESTING_ID = 52;
  public static final int VISIBILITY = 53;
  public static final int VISIBILITY_V2 = 130;
}
