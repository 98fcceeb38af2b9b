/*
 * Assigns integer keys to sixteen attributes of one action but lists only REFERENCES and REFS as
 * model keys. Here the values do not climb with the field names: GROUP_ID is 48 while REFERENCES
 * is 35.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionShortVideoPlayerLaunchAttributes {
    public static final int GROUP_ID = 48;
    public static final int HASHTAG_ID = 52;
    public static final int ID = 33;
    public static final int LAUNCH_SOURCE = 45;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PARENT_SESSION_ID = 50;
    public static final int PARENT_TRACKING = 41;
    public static final int PLAYER_ORIGIN = 43;
    public static final int PLAYER_SUBORIGIN = 44;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int SEARCH_CONTEXT = 51;
    public static final int STORY = 40;
    public static final int VIDEO = 38;
    public static final int VIDEO_ID = 36;
    public static final int VIDEO_POSITION = 42;
    /**
     * Entries 35 and 127 are REFERENCES and REFS.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35, 127};
}
