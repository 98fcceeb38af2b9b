/*
 * Declares the integer attribute keys for an action that plays a local audio file, with boolean
 * defaults for three flags. ON_FINISH_PLAY 36 joins REFERENCES and REFS in the model-key array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

@SuppressWarnings({"DeprecatedIsStillUsed", "deprecation"})
public final class FBNativeTemplateActionFbliteAudioStartPlayLocalFileAttributes {
  public static final int SHOULD_PLAY_ON_RESUME = 41;
  public static final int CLIENT_AUDIO_ID = 35;
  public static final int SHOULD_LOOP = 40;
  public static final int ON_FINISH_PLAY = 36;
  public static final int SHOULD_USE_SAFE_MEDIA_PLAYER = 42;
  public static final int ID = 33;
  public static final int REFERENCES = 38;
  public static final int REFS = 127;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  // This is true here, while the start-play class sets its SHOULD_PLAY_ON_RESUME_DEFAULT to false.
  // The key values also differ: 41 here against 38 there.
  public static final boolean SHOULD_PLAY_ON_RESUME_DEFAULT = true;
  public static final boolean SHOULD_LOOP_DEFAULT = false;
  public static final boolean SHOULD_USE_SAFE_MEDIA_PLAYER_DEFAULT = false;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {ON_FINISH_PLAY, REFERENCES, REFS};
}
