/*
 * Declares the integer attribute keys for an audio start-play action, including four ON_..._ACTION
 * keys, plus boolean defaults for three flags. Values do not follow declaration order:
 * SHOULD_PLAY_ON_RESUME is 38 while CLIENT_AUDIO_ID is 35.
 */
package com.facebook.nativetemplates.fb.extraconstants;

@SuppressWarnings({"DeprecatedIsStillUsed", "deprecation"})
public final class FBNativeTemplateActionFbliteAudioStartPlayAttributes {
  public static final int SHOULD_PLAY_ON_RESUME = 38;
  public static final int CLIENT_AUDIO_ID = 35;
  public static final int SHOULD_LOOP = 40;
  public static final int FROM_TIME = 41;
  public static final int ON_START_BUFFERING_ACTION = 42;
  public static final int ON_START_PLAYING_ACTION = 43;
  public static final int TO_TIME = 44;
  public static final int URL = 45;
  public static final int ON_PAUSED_ACTION = 46;
  public static final int SHOULD_PAUSE_ON_NON_FORCE_STOP = 50;
  public static final int ON_STOPPED_ACTION = 48;
  public static final int BOUND_PROGRESS_KEY = 51;
  public static final int ID = 33;
  public static final int REFERENCES = 36;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  // SHOULD_PLAY_ON_RESUME_DEFAULT is false here but true in the local-file play class, so the two
  // play classes do not share this default.
  public static final boolean SHOULD_PLAY_ON_RESUME_DEFAULT = false;
  public static final boolean SHOULD_LOOP_DEFAULT = false;
  public static final boolean SHOULD_PAUSE_ON_NON_FORCE_STOP_DEFAULT = false;

  // Entries are sorted alphabetically by constant name, not by value, so the values run 46, 42,
  // 43, 48, then 36 and 127.
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {ON_PAUSED_ACTION, ON_START_BUFFERING_ACTION, ON_START_PLAYING_ACTION, ON_STOPPED_ACTION, REFERENCES, REFS};
}
