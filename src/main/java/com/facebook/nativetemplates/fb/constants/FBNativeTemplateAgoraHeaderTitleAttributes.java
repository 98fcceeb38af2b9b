/*
 * Gives each attribute of the header title template an int key, plus SHOW_SETTINGS_BUTTON_DEFAULT
 * as a default value. Here REFERENCES is 49, while the music overlay uses 52.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateAgoraHeaderTitleAttributes {

  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int DISAPPEAR_ACTIONS = 43;
  public static final int FIRST_APPEAR_ACTIONS = 44;
  public static final int ID = 33;
  public static final int LOAD_ACTIONS = 45;
  public static final int NEEDS_VIEW = 46;
  public static final int NT_DEBUG_METADATA = 48;
  public static final int REFERENCES = 49;
  /**
   * Boolean default paired with the SHOW_SETTINGS_BUTTON key, not a key itself.
   */
  public static final boolean SHOW_SETTINGS_BUTTON_DEFAULT = false;
  public static final int SETTINGS_BUTTON_URI = 50;
  public static final int SHOW_SETTINGS_BUTTON = 51;
  public static final int TESTING_ID = 52;
  public static final int TITLE = 53;
  public static final int VISIBILITY = 54;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int MIXIN_DATA = 129;
  public static final int VISIBILITY_V2 = 130;
  /**
   * Literal keys of the appear, disappear, first-appear and load actions, mixin data, references
   * and refs; they must track those fields if renumbered.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {42, 43, 44, 45, 129, 49, 127};
}
