/*
 * Declares fixed int keys for a sheet's children, actions, heights, keyboard behavior, colors,
 * scrolling and dragging, plus an array of the three action keys together with REFERENCES and
 * REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCustomBottomSheetAttributes {

  // Elements
  public static final int CHILDREN = 32;

  public static final int ID = 33;
  public static final int REFERENCES = 35;
  public static final int CLOSE_ACTION = 38;
  public static final int OPEN_ACTION = 41;

  // Attributes
  public static final int MINIMUM_HEIGHT = 227;
  /**
   * The attribute keys here fall between 227 and 239, unlike the other classes in this package,
   * while ID, REFERENCES, REFS and NT_DEBUG_METADATA_V2 keep their low values.
   */
  public static final int IS_REPOSITIONED_BY_KEYBOARD = 228;
  public static final int IS_RESIZED_BY_KEYBOARD = 229;
  public static final int KEYBOARD_DISABLES_PARTIAL_EXPANSION = 230;
  public static final int PARTIAL_HEIGHT = 231;
  public static final int BACKGROUND_COLOR = 232;
  public static final int VERTICAL_SCROLL_ENABLED = 233;
  public static final boolean VERTICAL_SCROLL_ENABLED_DEFAULT = false;
  public static final int DISABLE_DRAGGING = 237;
  public static final int HEIGHT_PERCENTAGE = 239;

  /**
   * ON_CLOSE_ACTION (235) is declared apart from the block above, yet it sits in the array with
   * CLOSE_ACTION and OPEN_ACTION.
   */
  public static final int ON_CLOSE_ACTION = 235;
  public static final int BACKGROUND_COLOR_DARK = 238;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {CLOSE_ACTION, ON_CLOSE_ACTION, OPEN_ACTION, REFERENCES, REFS};
}
