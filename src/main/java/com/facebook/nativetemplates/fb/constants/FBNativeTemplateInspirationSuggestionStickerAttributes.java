/*
 * Assigns each field of the InspirationSuggestionSticker template an int ordinal. Most fall
 * between 32 and 54, while REFS, NT_DEBUG_METADATA_V2, MIXIN_DATA and VISIBILITY_V2 sit at 127 to
 * 130. MODEL_KEYS_EXCEPT_BLOCKLISTED holds eight of these ordinals: the four action lists,
 * CHILDREN, MIXIN_DATA, REFERENCES and REFS, in its own unsorted order.
 */
package com.facebook.nativetemplates.fb.constants;

/**
 * Ordinal constants for the fields of the InspirationSuggestionSticker template.
 */
public final class FBNativeTemplateInspirationSuggestionStickerAttributes {

  /** This array contains all field keys on this model object except those that are in the blocklist. */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    42,
    32,
    43,
    45,
    46,
    129,
    50,
    127
  };

  public static final int ACCESSIBLE = 41;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int MIXIN_DATA = 129;
  public static final int REFS = 127;
  /**
   * REFERENCES is 50 here but 51 or 57 in the other templates' attribute classes, so an ordinal
   * only has meaning within its own template.
   */
  public static final int REFERENCES = 50;
  public static final int APPEAR_ACTIONS = 42;
  public static final int DISAPPEAR_ACTIONS = 43;
  public static final int FIRST_APPEAR_ACTIONS = 45;
  public static final int LOAD_ACTIONS = 46;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int NT_DEBUG_METADATA = 49;
  public static final int VISIBILITY_V2 = 130;
  public static final int NEEDS_VIEW = 48;
  public static final int VISIBILITY = 54;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ID = 33;
  public static final int TESTING_ID = 53;

  public static final int CHILDREN = 32;
  public static final int EMOJI_UNICODE = 44;
  public static final int STICKER_TYPE = 52;
  public static final int STATIC_STICKER_ID = 51;

}
