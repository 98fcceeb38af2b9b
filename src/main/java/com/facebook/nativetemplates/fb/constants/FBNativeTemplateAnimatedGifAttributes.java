/*
 * Holds the integer keys for an animated-gif template's attributes, plus autoplay's default and
 * the subset of keys whose values hold models.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateAnimatedGifAttributes {

  /**
   * Key numbers belong to this class only: ACCESSIBILITY_ROLE is 61 here but 80 in the gif-image
   * attributes, so keys from another component's class must not be mixed in.
   */
  public static final int ID = 33;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBLE = 40;
  public static final int APPEAR_ACTIONS = 41;
  public static final int DISAPPEAR_ACTIONS = 50;
  public static final int LOAD_ACTIONS = 52;
  public static final int VISIBILITY = 53;
  public static final int AUTOPLAY = 54;
  public static final int FIRST_APPEAR_ACTIONS = 56;
  public static final int REFERENCES = 57;
  public static final int NEEDS_VIEW = 58;
  public static final int TESTING_ID = 59;
  public static final int ACCESSIBILITY_ROLE = 61;
  public static final int NT_DEBUG_METADATA = 62;
  /**
   * GIF takes 55, between VISIBILITY and AUTOPLAY, though it is declared later.
   */
  public static final int GIF = 55;
  public static final boolean AUTOPLAY_DEFAULT = false;
  public static final int MIXIN_DATA = 129;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int VISIBILITY_V2 = 130;

  /** List of keys whose values are models */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
      APPEAR_ACTIONS,
      DISAPPEAR_ACTIONS,
      FIRST_APPEAR_ACTIONS,
      LOAD_ACTIONS,
      MIXIN_DATA,
      REFERENCES,
      REFS,
  };
}
