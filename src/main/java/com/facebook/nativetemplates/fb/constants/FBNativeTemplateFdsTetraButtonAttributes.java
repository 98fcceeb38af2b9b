/*
 * Maps each button attribute name to an int key and supplies defaults for the disabled, size and
 * width mode attributes. MODEL_KEYS_EXCEPT_BLOCKLISTED picks out the action, mixin, reference and
 * theme keys. Keys are distinct within this class, and many share numbers with the profile photo
 * and checkbox attribute classes.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateFdsTetraButtonAttributes {

  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int BUTTON_STYLE = 43;
  public static final int DISABLED = 44;
  public static final boolean DISABLED_DEFAULT = false;
  public static final int DISAPPEAR_ACTIONS = 45;
  public static final int FDS_OVERRIDE_ID = 63;
  public static final int FIRST_APPEAR_ACTIONS = 46;
  public static final int ICON = 48;
  public static final int ICON_FDS_IMAGE_OVERRIDE = 61;
  public static final int ICON_FDS_IMAGE_OVERRIDE_ID = 62;
  public static final int ICON_STRING = 71;
  public static final int ID = 33;
  public static final int LABEL = 49;
  public static final int LOAD_ACTIONS = 50;
  public static final int MIXIN_DATA = 129;
  public static final int NEEDS_VIEW = 51;
  public static final int NT_DEBUG_METADATA = 52;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 53;
  public static final int REFS = 127;
  public static final int SECONDARY_BACKGROUND_COLOR = 69;
  public static final int SECONDARY_BACKGROUND_COLOR_DARK = 70;
  public static final int SECONDARY_TEXT_COLOR = 77;
  public static final int SECONDARY_TEXT_COLOR_DARK = 78;
  public static final int SHOW_MENU_BUTTON = 59;
  public static final int SIZE = 54;
  /**
   * Feeding this to FBNativeTemplateFdsTetraButtonSizeEnum.valueOf gives length 6, equal to
   * MEDIUM_ENUM there.
   */
  public static final String SIZE_DEFAULT = "MEDIUM";
  public static final int SIZE_OVERRIDE = 68;
  public static final int TAP_ACTION = 55;
  public static final int TESTING_ID = 56;
  public static final int THEME = 65;
  public static final int VISIBILITY = 57;
  public static final int VISIBILITY_V2 = 130;
  public static final int WIDTH_MODE = 58;
  /**
   * FBNativeTemplateFdsTetraButtonWidthModeEnum.valueOf turns this into length 8, equal to
   * FLEXIBLE_ENUM.
   */
  public static final String WIDTH_MODE_DEFAULT = "FLEXIBLE";

  /**
   * Listed alphabetically by name; THEME appears here because, of the three attribute classes,
   * only this one declares a THEME key.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    APPEAR_ACTIONS,
    DISAPPEAR_ACTIONS,
    FIRST_APPEAR_ACTIONS,
    LOAD_ACTIONS,
    MIXIN_DATA,
    REFERENCES,
    REFS,
    TAP_ACTION,
    THEME
  };
}
