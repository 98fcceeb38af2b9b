/*
 * Named integer keys for this action. The actor, channel, entry point and surface fields take 35
 * through 43, with REFERENCES at 42. The array holds the REFERENCES and REFS values, 42 and 127,
 * as literals.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionStoryChannelsCameraAttributes {
  public static final int ACTOR_ID = 35;
  public static final int CHANNEL_ID = 36;
  public static final int CHANNEL_NAME = 38;
  public static final int CHANNEL_PROFILE_PICTURE_URI = 40;
  public static final int ENTRY_POINT = 41;
  public static final int ID = 33;
  public static final int NT_DEBUG_METADATA_V2 = 128;
  public static final int REFERENCES = 42;
  public static final int REFS = 127;
  public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42,127};
  public static final int SURFACE = 43;
}
