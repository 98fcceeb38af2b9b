/*
 * Holds the integer keys for the parallax keyframes element's attributes, including keyframe size,
 * asset, project, source and screen-fraction keys. It also holds two boolean constants that are
 * paired with keys and are not keys themselves. CHILDREN uses 32, the lowest number in this class,
 * and the dark background color is a separate key from the normal one.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateParallaxKeyframesAttributes {
  /**
   * Each entry is a constant below: APPEAR_ACTIONS, CHILDREN, DISAPPEAR, FIRST_APPEAR and LOAD
   * actions, MIXIN_DATA, REFERENCES and REFS. CHILDREN appears second even though its value, 32,
   * is the smallest, so the array is not sorted.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] { 42, 32, 49, 50, 52, 129, 57, 127 };
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int ASSET_NAME = 43;
  public static final int BACKGROUND_COLOR = 44;
  public static final int BACKGROUND_COLOR_DARK = 45;
  public static final int CHILDREN = 32;
  public static final int CLIPS_TO_BOUNDS = 48;
  /**
   * A boolean value paired with CLIPS_TO_BOUNDS (48) and named as its default. It is not a key.
   */
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
  public static final int DISAPPEAR_ACTIONS = 49;
  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 72;
  public static final int FIRST_APPEAR_ACTIONS = 50;
  public static final int ID = 33;
  public static final int INTERACTION_ENABLED = 51;
  /**
   * A boolean value paired with INTERACTION_ENABLED (51) and named as its default. Unlike
   * CLIPS_TO_BOUNDS_DEFAULT, it is true.
   */
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;
  public static final int KEYFRAME_HEIGHT = 63;
  public static final int KEYFRAME_WIDTH = 65;
  public static final int LOAD_ACTIONS = 52;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 53;
  public static final int NT_DEBUG_METADATA = 54;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int OPACITY = 55;
  public static final int PROJECT_NAME = 56;
  public static final int REFERENCES = 57;
  public static final int REFS = 127;
  public static final int SCREEN_HEIGHT_FRACTION = 58;
  public static final int SOURCE = 59;
  public static final int TESTING_ID = 61;
  public static final int VISIBILITY = 62;
  public static final int VISIBILITY_V2 = 130;
}
