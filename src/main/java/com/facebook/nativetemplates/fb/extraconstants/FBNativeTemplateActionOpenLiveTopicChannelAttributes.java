/*
 * Int attribute keys for one action, sharing the names PLAYER_ORIGIN, PLAYER_SUBORIGIN,
 * SECTION_TRACKING_DATA and VIDEO_CHANNEL with the music-channel class but with different numbers,
 * e.g. PLAYER_ORIGIN is 42 here and 35 there.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenLiveTopicChannelAttributes {
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PLAYER_ORIGIN = 42;
    public static final int PLAYER_SUBORIGIN = 43;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int SECTION_TRACKING_DATA = 46;
    public static final int TOPIC_ID = 44;
    public static final int VIDEO_CHANNEL = 45;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
