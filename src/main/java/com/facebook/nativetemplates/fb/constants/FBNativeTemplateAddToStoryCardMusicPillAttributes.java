/*
 * Assigns an int key to each attribute of the music pill template, including ARTWORK_URL, which
 * the overlay attributes lack. Its numbering differs from the overlay's, e.g. ALBUM_TITLE is 57
 * here and 42 there.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateAddToStoryCardMusicPillAttributes {

  public static final int ACCESSIBILITY_HINT = 35;
  public static final int ACCESSIBILITY_ID = 36;
  public static final int ACCESSIBILITY_LABEL = 38;
  public static final int ACCESSIBILITY_ROLE = 40;
  public static final int ACCESSIBLE = 41;
  public static final int APPEAR_ACTIONS = 42;
  public static final int DISAPPEAR_ACTIONS = 44;
  public static final int FIRST_APPEAR_ACTIONS = 45;
  public static final int ID = 33;
  public static final int LOAD_ACTIONS = 46;
  public static final int MUSIC_DISPLAY_TITLE = 48;
  public static final int NEEDS_VIEW = 50;
  public static final int NT_DEBUG_METADATA = 51;
  public static final int REFERENCES = 52;
  public static final int TESTING_ID = 53;
  public static final int VISIBILITY = 54;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int MIXIN_DATA = 129;
  public static final int VISIBILITY_V2 = 130;
  public static final int ALBUM_TITLE = 57;
  public static final int ARTIST_NAME = 58;
  public static final int ARTWORK_URL = 59;
  /**
   * Literal keys for appear, disappear, first-appear and load actions, mixin data, references and
   * refs; keep them in step with the fields above if any are renumbered.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED =
      new int[] {42, 44, 45, 46, 129, 52, 127};
}
