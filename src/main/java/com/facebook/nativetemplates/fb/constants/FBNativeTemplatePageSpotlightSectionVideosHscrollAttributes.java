/*
 * Assigns an int key to each attribute of one template component. It also gathers the actions,
 * card, reference and mixin keys into one array.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplatePageSpotlightSectionVideosHscrollAttributes {

  public static final int ID = 33;
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  /**
   * ACCESSIBLE is 40 here, the value the other attribute classes give ACCESSIBILITY_ROLE, so keys
   * must never be mixed between components.
   */
  public static final int ACCESSIBLE = 40;
  public static final int APPEAR_ACTIONS = 41;
  public static final int DISAPPEAR_ACTIONS = 48;
  public static final int FIRST_APPEAR_ACTIONS = 49;
  public static final int LOAD_ACTIONS = 50;
  public static final int NEEDS_VIEW = 51;
  public static final int REFERENCES = 52;
  public static final int TESTING_ID = 53;
  public static final int VISIBILITY = 54;
  /**
   * Declared out of numeric order: ACCESSIBILITY_ROLE takes 56, after VISIBILITY, while VIDEOS
   * below takes 55.
   */
  public static final int ACCESSIBILITY_ROLE = 56;
  public static final int VIDEOS = 55;
  public static final int CARDS = 57;
  public static final int NT_DEBUG_METADATA = 58;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int MIXIN_DATA = 129;
  public static final int VISIBILITY_V2 = 130;

  /**
   * Holds the same action, reference and mixin keys as the other components plus CARDS. It is kept
   * in name order, so CARDS sits second although its value is 57.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
      APPEAR_ACTIONS,
      CARDS,
      DISAPPEAR_ACTIONS,
      FIRST_APPEAR_ACTIONS,
      LOAD_ACTIONS,
      MIXIN_DATA,
      REFERENCES,
      REFS
    };

}
