/*
 * Holds integer keys for the gallery icon's attributes as compile-time int constants, plus one
 * array that groups a subset of those keys. The numbers are not contiguous, and the same name can
 * carry a different number in another attributes class, so a key only means something for this
 * component.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateLiteGalleryIconAttributes {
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
   * Uses constants that are declared further down; the qualified names make those forward
   * references legal, and since they are constant variables the array holds their values: 42, 43,
   * 44, 45, 129, 49, 127, ordered by name rather than by number.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {
        FBNativeTemplateLiteGalleryIconAttributes.APPEAR_ACTIONS,
        FBNativeTemplateLiteGalleryIconAttributes.DISAPPEAR_ACTIONS,
        FBNativeTemplateLiteGalleryIconAttributes.FIRST_APPEAR_ACTIONS,
        FBNativeTemplateLiteGalleryIconAttributes.LOAD_ACTIONS,
        FBNativeTemplateLiteGalleryIconAttributes.MIXIN_DATA,
        FBNativeTemplateLiteGalleryIconAttributes.REFERENCES,
        FBNativeTemplateLiteGalleryIconAttributes.REFS,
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
