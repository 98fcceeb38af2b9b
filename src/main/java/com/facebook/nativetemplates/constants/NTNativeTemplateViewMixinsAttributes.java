/*
 * String keys for view mixin attributes such as opacity, background colours, interaction and
 * clipping, boolean defaults for two of them, and an empty model-key array.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateViewMixinsAttributes {
  public static final String OPACITY = "opacity";
  public static final String BACKGROUND_COLOR = "background-color";
  public static final String BACKGROUND_COLOR_DARK = "background-color-dark";

  public static final String FBLITE_EXPERIMENTAL_BACKGROUND_COLOR =
      "fblite-experimental-background-color";

  public static final String INTERACTION_ENABLED = "interaction-enabled";
  /**
   * Each default pairs with the key declared just above it: interaction on, clipping off.
   */
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;

  public static final String CLIPS_TO_BOUNDS = "clips-to-bounds";
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;

  // No model keys are blocklisted
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[0];
}
