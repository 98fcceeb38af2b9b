/*
 * Declares integer attribute keys for one template action, each value distinct within the class,
 * plus an array naming two of them; there are no methods or state beyond these constants.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMusicStreamingOpenMiniplayerV2Attributes {
  /**
   * ID, REFS and NT_DEBUG_METADATA_V2 hold 33, 127 and 128 in each class that follows; the other
   * keys differ from class to class.
   */
  public static final int ID = 33;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int STORY_ID = 43;
  public static final int CONTENT_PROVIDER_ID = 35;
  public static final int PLAYABLE_URI = 40;
  public static final int REFERENCES = 42;
  public static final int TRACK_TEXT = 49;
  public static final int POST_ID = 41;
  public static final int ARTIST_TEXT = 46;
  public static final int ENTRY_POINT = 36;
  public static final int MEDIA_TYPE = 38;
  /**
   * Holds REFERENCES then REFS, 42 and 127, listed in name order rather than numeric order.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
                                                             REFERENCES, REFS,
  };
}
