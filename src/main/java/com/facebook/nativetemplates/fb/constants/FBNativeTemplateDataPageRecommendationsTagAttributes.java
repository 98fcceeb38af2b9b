/*
 * Gives each page recommendation tag attribute its own int key, from 33 to 56 with gaps, plus 127
 * and 128, and sets the default for the selection flag. The model key array picks out three of
 * these keys: REFERENCES, REFS and TAP_ACTION.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataPageRecommendationsTagAttributes {
  // constants
  public static final int LABEL = 36;
  /**
   * Each color key has a dark key beside it: 44 to 46 map to 51 to 53, and the selected colors 48
   * to 50 map to 54 to 56.
   */
  public static final int BORDER_COLOR = 45;
  public static final int IS_SELECTED = 35;
  public static final int BACKGROUND_COLOR_DARK = 51;
  public static final int TAG_ID = 42;
  public static final int SENTIMENT = 40;
  public static final int TAP_ACTION = 43;
  public static final int ID = 33;
  public static final int LABEL_COLOR = 46;
  public static final int SELECTED_LABEL_COLOR = 50;
  public static final int SELECTED_BORDER_COLOR = 49;
  public static final int BACKGROUND_COLOR = 44;
  public static final int SOURCE = 41;
  public static final int SELECTED_BACKGROUND_COLOR_DARK = 54;
  public static final int REFERENCES = 38;
  public static final int SELECTED_BACKGROUND_COLOR = 48;
  public static final int BORDER_COLOR_DARK = 52;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;
  public static final int LABEL_COLOR_DARK = 53;
  public static final int SELECTED_LABEL_COLOR_DARK = 56;
  public static final int SELECTED_BORDER_COLOR_DARK = 55;
  /**
   * Default for the IS_SELECTED key 35.
   */
  public static final boolean IS_SELECTED_DEFAULT = false;

  // model keys
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES, REFS, TAP_ACTION,
  };
}
