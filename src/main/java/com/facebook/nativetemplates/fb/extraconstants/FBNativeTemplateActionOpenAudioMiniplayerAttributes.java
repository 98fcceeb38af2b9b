/*
 * Integer attribute keys for opening an audio miniplayer, starting at 40 with REFERENCES, then
 * STORY 41, origin keys 42 and 43 and the tap-disable flag 44.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenAudioMiniplayerAttributes {
  public static final int ID = 33;

  public static final int REFERENCES = 40;

  public static final int REFS = 127;

  public static final int PLAYER_ORIGIN = 42;

  public static final int PLAYER_SUBORIGIN = 43;

  public static final int STORY = 41;

  /**
   * Default for DISABLE_TAP_ACTION (44), a value rather than a key.
   */
  public static final boolean DISABLE_TAP_ACTION_DEFAULT = false;

  public static final int DISABLE_TAP_ACTION = 44;

  public static final int NT_DEBUG_METADATA_V2 = 128;

  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
    REFERENCES,
    REFS
  };
}
