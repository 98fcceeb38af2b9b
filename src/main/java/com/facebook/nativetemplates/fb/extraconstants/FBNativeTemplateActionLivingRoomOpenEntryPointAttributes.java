/*
 * Seventeen integer attribute keys for one action, plus MODEL_KEYS_EXCEPT_BLOCKLISTED, built once
 * at class load. The array holds four of those keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLivingRoomOpenEntryPointAttributes {
    public static final int CONFIG_TYPE = 35;
    public static final int CREATION_SOURCE = 36;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PLAYER_ORIGIN = 38;
    public static final int PLAYER_SUBORIGIN = 40;
    public static final int PUBLISH_FAILURE_ACTION = 41;
    public static final int PUBLISH_SUCCESS_ACTION = 42;
    public static final int REFERENCES = 43;
    public static final int REFS = 127;
    /**
     * SHOW_AVD_ON_OPEN takes 50, between VIDEO (49) and VIDEOS (51), and no key here uses 47.
     */
    public static final int SHOW_AVD_ON_OPEN = 50;
    public static final int STORY = 44;
    public static final int TAGGED_USERS = 45;
    public static final int TARGET = 46;
    public static final int UPSTREAM_PLAYER_SOURCE = 48;
    public static final int VIDEO = 49;
    public static final int VIDEOS = 51;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    
    static {
        // Lists PUBLISH_FAILURE_ACTION (41), PUBLISH_SUCCESS_ACTION (42), REFERENCES (43) and REFS
        // (127). The other thirteen keys are excluded.
        MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {41, 42, 43, 127};
    }
}
