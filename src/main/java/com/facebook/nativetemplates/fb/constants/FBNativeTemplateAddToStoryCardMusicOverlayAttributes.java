/*
 * Gives each attribute of the music overlay template an int key. The numbers belong to this class
 * only: APPEAR_ACTIONS is 43 here but 42 in the pill attributes, so keys from different templates
 * can't be mixed.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateAddToStoryCardMusicOverlayAttributes {

  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int ALBUM_TITLE = 42;
  public static final int APPEAR_ACTIONS = 43;
  public static final int ARTIST_NAME = 44;
  public static final int DISAPPEAR_ACTIONS = 45;
  public static final int FIRST_APPEAR_ACTIONS = 46;
  public static final int ID = 33;
  public static final int LOAD_ACTIONS = 48;
  public static final int MUSIC_DISPLAY_TITLE = 49;
  public static final int NEEDS_VIEW = 50;
  public static final int NT_DEBUG_METADATA = 51;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 52;
  public static final int REFS = 127;
  public static final int SONG_ID = 57;
  public static final int TESTING_ID = 53;
  public static final int VISIBILITY = 54;
  public static final int VISIBILITY_V2 = 130;
  public static final int WIDTH_PX = 56;
  public static final int MIXIN_DATA = 129;
  /**
   * Keys of the appear, disappear, first-appear and load actions, mixin data, references and refs,
   * written as literals, so renumbering one of those fields needs the same change here.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {43, 45, 46, 48, 129, 52, 127};
}
