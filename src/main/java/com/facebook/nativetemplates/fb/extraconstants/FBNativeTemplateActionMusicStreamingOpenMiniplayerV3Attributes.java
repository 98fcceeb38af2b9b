/*
 * Declares integer attribute keys for this action, every value distinct within the class, plus an
 * array naming two of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMusicStreamingOpenMiniplayerV3Attributes {
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int CLIP_URI = 36;
  public static final int ALBUM_ART_URI = 48;
  public static final int CONTENT_PROVIDER_ID = 38;
  /**
   * The V2 class has a key with this name, but there it is 40 and here it is 42, so equal names
   * across classes do not mean equal keys.
   */
  public static final int PLAYABLE_URI = 42;
  public static final int REFERENCES = 44;
  public static final int POST_ID = 43;
  public static final int ARTIST_TEXT = 35;
  public static final int ENTRY_POINT = 40;
  public static final int MEDIA_TYPE = 41;
  public static final int STORY_ID = 45;
  public static final int TRACK_TEXT = 46;
  /**
   * Again lists REFERENCES then REFS, here 44 and 127.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
                                                             REFERENCES, REFS,
  };
}
