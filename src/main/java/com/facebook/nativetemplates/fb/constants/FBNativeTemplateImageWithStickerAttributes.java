package com.facebook.nativetemplates.fb.constants;

/**
 * Ordinal constants for the fields of the ImageWithSticker template.
 */
public final class FBNativeTemplateImageWithStickerAttributes {

  /**
   * This array contains all field keys on this model object except those that are in the blocklist.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    42,
    43,
    44,
    48,
    129,
    51,
    127
  };

  /**
   * Ordinals are unique within this class, and the list above refers to them by number only.
   */
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int DISAPPEAR_ACTIONS = 43;
  public static final int FIRST_APPEAR_ACTIONS = 44;
  public static final int H_PERCENTAGE = 45;
  public static final int IMAGE_URI = 46;
  public static final int LOAD_ACTIONS = 48;
  public static final int NEEDS_VIEW = 49;
  public static final int NT_DEBUG_METADATA = 50;
  public static final int REFERENCES = 51;
  public static final int STICKER_URI = 52;
  public static final int TESTING_ID = 53;
  public static final int TRANSPARENCY = 54;
  public static final int V_PERCENTAGE = 55;
  public static final int VISIBILITY = 56;
  public static final int PAGE_ID = 57;
  /**
   * These sit above 127 apart from the main 33 to 57 range, and REFS and MIXIN_DATA from this
   * range appear in the list above.
   */
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;
  public static final int MIXIN_DATA = 129;
  public static final int VISIBILITY_V2 = 130;

  public static final int ID = 33;

  /**
   * Default values for fields, named NAME_DEFAULT.
   */

          public static final int TRANSPARENCY_DEFAULT = 0;
}
