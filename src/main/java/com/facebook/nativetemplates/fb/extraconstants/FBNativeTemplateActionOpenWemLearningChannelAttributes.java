/*
 * Lists integer attribute keys for an action that opens a Wem learning channel, and groups two of
 * them in an array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * This class identifies attribute names and values that are specific to FB.
 */
public final class FBNativeTemplateActionOpenWemLearningChannelAttributes {
  public static final int ID = 33;
  public static final int PLAYER_ORIGIN = 35;
  public static final int PLAYER_SUBORIGIN = 36;
  public static final int REFERENCES = 38;
  public static final int STORY = 40;
  public static final int VIDEO_CHANNEL = 41;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFS = 127;

  /**
   * Holds REFERENCES at 38 and REFS at 127.
   */
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
    REFERENCES,
    REFS,
  };

}
