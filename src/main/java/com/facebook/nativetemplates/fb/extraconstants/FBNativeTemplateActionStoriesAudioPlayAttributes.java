/*
 * Binds the playback attribute names of this action to distinct int keys. Fields are declared out
 * of numeric order, with URL and ON_PLAY_ACTION placed ahead of REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionStoriesAudioPlayAttributes {
  public static final int URL = 38;
  
  public static final int ON_PLAY_ACTION = 46;
  
  public static final int REFS = 127;
  
  /**
   * Holds ON_PLAY_ACTION (46), REFERENCES (36) and REFS. URL, AUDIO_ID, SOURCE, HIGHLIGHT and the
   * mute, focus and decoupled-play keys are not in it.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] { 46, 36, 127 };
  
  public static final int NT_DEBUG_METADATA_V2 = 128;
  
  public static final int ID = 33;
  
  public static final int HIGHLIGHT = 43;
  
  public static final int REFERENCES = 36;
  
  public static final int SET_STORY_CARD_FOCUSED = 50;
  
  public static final int USE_DECOUPLED_PLAY_ACTION_ANDROID = 51;
  
  public static final int SET_MUTE_SETTING = 48;
  
  public static final int AUDIO_ID = 41;
  
  public static final int SOURCE = 49;
  
  public static final int CHECK_STORIES_AUDIO_MUTE_CONTROL = 40;
}
