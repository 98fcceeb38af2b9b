/*
 * Integer attribute keys for opening an audio player: cursor, origin, suborigin, story, player
 * type, analytics module and channel id. Numbering skips 37, 39 and 42, so no key here takes those
 * values.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenAudioPlayerAttributes {
  public static final int ID = 33;

  public static final int AFTER_CURSOR = 35;

  public static final int PLAYER_ORIGIN = 36;

  public static final int PLAYER_SUBORIGIN = 38;

  public static final int REFERENCES = 40;

  public static final int STORY = 41;

  public static final int REFS = 127;

  public static final int AUDIO_PLAYER_TYPE = 43;

  public static final int ANALYTICS_MODULE = 44;

  public static final int CHANNEL_ID = 45;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES,
    REFS
  };
}
