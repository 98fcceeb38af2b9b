/*
 * Declares fixed int keys for a sheet's open and close actions, screen view, colors, dragging,
 * height limits, orientation, back handling, dimming and rotation. Two boolean defaults pair with
 * their keys by name. The array repeats the three action keys together with REFERENCES and REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionCustomBottomSheet2Attributes {

  public static final int ID = 33;
  public static final int CLOSE_ACTION = 35;
  public static final int OPEN_ACTION = 36;
  public static final int REFERENCES = 38;
  public static final int SCREEN_VIEW = 40;
  public static final int BACKGROUND_COLOR = 41;
  public static final int DISABLE_DRAGGING = 42;
  public static final int MINIMUM_HEIGHT = 44;
  public static final int MINIMUM_HEIGHT_PERCENT = 45;
  /**
   * The values skip 46 to 48, and USE_TETRA_DRAG_HANDLE (52) is declared after
   * NOT_FDS_COMPLIANT_ALLOW_FULLSCREEN (53), so declaration order does not match value order.
   */
  public static final int INITIAL_HEIGHT = 49;
  public static final int INITIAL_HEIGHT_PERCENT = 50;
  public static final int NOT_FDS_COMPLIANT_ALLOW_FULLSCREEN = 53;
  public static final int USE_TETRA_DRAG_HANDLE = 52;
  public static final int ALLOW_LANDSCAPE_ORIENTATION = 54;
  public static final int BACKGROUND_COLOR_DARK = 55;

  public static final int IOS_DISABLE_DRAG_ON_DATE_PICKER = 56;
  public static final int ON_SYSTEM_BACK_PRESSED_ACTION = 57;

  public static final int FLEX_GROW_HEIGHT = 58;
  public static final boolean FLEX_GROW_HEIGHT_DEFAULT = false;
  public static final int ACCESSIBILITY_TITLE = 63;

  public static final int DISABLE_CLOSE_ON_BACK_PRESSED = 65;
  public static final int DISABLE_DIMMING = 66;

  /**
   * In this class, this is the only default set to true.
   */
  public static final int SHOULD_AUTO_ROTATE = 69;
  public static final boolean SHOULD_AUTO_ROTATE_DEFAULT = true;

  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;

  /**
   * The entries are ordered by constant name, so their values run 35, 57, 36, 38, 127 rather than
   * ascending.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {CLOSE_ACTION, ON_SYSTEM_BACK_PRESSED_ACTION, OPEN_ACTION, REFERENCES, REFS};
}
