/*
 * Holds this progress bar's int attribute keys, three boolean constants and a subset of the keys.
 * The int keys run from 33 to 81, then 127 to 130, with no value repeated. Their numbers differ
 * from those of other components, so TYPE 62 here is unrelated to key 62 (NT_DEBUG_METADATA) in
 * OnFirstAppear.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateLiteProgressBarAttributes {

  public static final int ACCESSIBILITY_HINT = 35;
  public static final int REFERENCES = 59;
  public static final int TESTING_ID = 61;
  public static final int FINISH_ACTION = 48;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int SPEED = 71;
  public static final int VISIBILITY_V2 = 130;
  public static final int APPEAR_ACTIONS = 42;
  public static final int DISAPPEAR_ACTIONS = 46;
  public static final int TYPE = 62;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int VISIBILITY = 63;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBLE = 41;
  public static final int BACKGROUND_COLOR_DARK = 72;
  /**
   * CLIPS_TO_BOUNDS_DEFAULT, INTERACTION_ENABLED_DEFAULT and USE_THEME_COLORS_DEFAULT are
   * booleans, not keys, and they share names with the int keys CLIPS_TO_BOUNDS 45,
   * INTERACTION_ENABLED 54 and USE_THEME_COLORS 69.
   */
  public static final boolean CLIPS_TO_BOUNDS_DEFAULT = false;
  public static final int CLIENT_STATE_KEY = 44;
  public static final int NEEDS_VIEW = 56;
  public static final int FOREGROUND_COLOR_DARK = 73;
  public static final int REFS = 127;
  public static final int FBLITE_EXPERIMENTAL_BACKGROUND_COLOR = 81;
  public static final boolean INTERACTION_ENABLED_DEFAULT = true;
  public static final int NT_DEBUG_METADATA = 57;
  public static final int PAUSED_IN_BG = 58;
  public static final int AUTO_PLAY_DURATION = 67;
  public static final int CLIPS_TO_BOUNDS = 45;
  public static final boolean USE_THEME_COLORS_DEFAULT = false;
  public static final int AUTO_PLAY_FROM = 68;
  public static final int FIRST_APPEAR_ACTIONS = 49;
  public static final int LOAD_ACTIONS = 55;
  public static final int WIDTH = 65;
  public static final int BACKGROUND_COLOR = 43;
  public static final int WIDTH_PERCENT = 66;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int MIXIN_DATA = 129;
  public static final int OPACITY = 70;
  public static final int FOREGROUND_COLOR = 50;
  public static final int ID = 33;
  public static final int INITIAL_PROGRESS = 53;
  public static final int INTERACTION_ENABLED = 54;
  public static final int HEIGHT_PERCENT = 52;
  public static final int USE_THEME_COLORS = 69;
  public static final int HEIGHT = 51;

  /**
   * The eight literals are APPEAR_ACTIONS, DISAPPEAR_ACTIONS, FINISH_ACTION, FIRST_APPEAR_ACTIONS,
   * LOAD_ACTIONS, MIXIN_DATA, REFERENCES and REFS. FINISH_ACTION 48 is listed only in this class's
   * array. The numbers are literals, so renumbering one of these constants means editing this list
   * as well.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {42,46,48,49,55,129,59,127};
}
