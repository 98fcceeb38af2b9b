/*
 * Declares fixed int keys for a sheet's children, actions, colors, keyboard behavior, heights,
 * scrolling and dragging, plus an array of the action keys together with REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCustomBottomSheetActivitySupportAttributes {

  /**
   * CHILDREN (32) is the lowest key in this class, and it is left out of the array below.
   */
  public static final int CHILDREN = 32;
  public static final int ID = 33;
  public static final int CLOSE_ACTION = 36;
  public static final int OPEN_ACTION = 43;
  public static final int REFERENCES = 45;
  public static final int BACKGROUND_COLOR = 35;
  public static final int IS_RESIZED_BY_KEYBOARD = 40;
  public static final int IS_REPOSITIONED_BY_KEYBOARD = 38;
  public static final int KEYBOARD_DISABLES_PARTIAL_EXPANSION = 41;
  public static final int MINIMUM_HEIGHT = 42;
  public static final int PARTIAL_HEIGHT = 44;
  public static final int VERTICAL_SCROLL_ENABLED = 46;
  public static final boolean VERTICAL_SCROLL_ENABLED_DEFAULT = false;
  public static final int DISABLE_DRAGGING = 50;
  public static final int BACKGROUND_COLOR_DARK = 51;
  public static final int ON_CLOSE_ACTION = 48;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * The entries are ordered by name, giving the values 36, 48, 43, 45, 127.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {CLOSE_ACTION, ON_CLOSE_ACTION, OPEN_ACTION, REFERENCES, REFS};
}
