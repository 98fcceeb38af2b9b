/*
 * Defines the int keys for the goodwill video template's attributes, three boolean defaults and
 * one array of keys, all as static constants. Keys are unique here, but 54 is VISIBILITY in this
 * class and QP_ID_STRING in the player class, so keys cannot be mixed across templates.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateGoodwillProductSystemVideoAttributes {
  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int BYPASS_TAP_ACTION = 43;
  /**
   * A default is the attribute's own value, here a boolean; this one is true, while
   * FORCE_AUTOPLAY_FROM_START_DEFAULT and PREVENT_GREY_BACKGROUND_DEFAULT are false.
   */
  public static final boolean BYPASS_TAP_ACTION_DEFAULT = true;
  public static final int CHILDREN = 32;
  public static final int DISAPPEAR_ACTIONS = 44;
  public static final int FIRST_APPEAR_ACTIONS = 45;
  public static final int FORCE_AUTOPLAY_FROM_START = 56;
  public static final boolean FORCE_AUTOPLAY_FROM_START_DEFAULT = false;
  public static final int ID = 33;
  public static final int LOAD_ACTIONS = 46;
  public static final int MIXIN_DATA = 129;
  /**
   * Holds eight keys: the APPEAR, DISAPPEAR, FIRST_APPEAR and LOAD action keys, CHILDREN,
   * MIXIN_DATA, REFERENCES and REFS. They are in constant-name order, so the numbers are unsorted.
   */
  public static final int MODEL_KEYS_EXCEPT_BLOCKLISTED[] = {42, 32, 44, 45, 46, 129, 52, 127};
  public static final int NEEDS_VIEW = 48;
  public static final int NT_DEBUG_METADATA = 49;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int PAUSE_VIDEO_ANNOUNCE_KEY_STRING = 50;
  public static final int PREVENT_GREY_BACKGROUND = 51;
  public static final boolean PREVENT_GREY_BACKGROUND_DEFAULT = false;
  public static final int REFERENCES = 52;
  public static final int REFS = 127;
  public static final int RESUME_VIDEO_ANNOUNCE_KEY_STRING = 55;
  public static final int TESTING_ID = 53;
  public static final int VISIBILITY = 54;
  public static final int VISIBILITY_V2 = 130;
}
