/*
 * Assigns int keys to the attributes of a group story creation. GROUP_ID is 36 here rather than 35
 * as in some other classes, so a key means nothing outside its class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGroupFbStoryCreateAttributes {
    public static final int COVER_PHOTO_URL = 35;
    public static final int GROUP_ID = 36;
    public static final int GROUP_NAME = 38;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
    public static final int SESSION_START_REASON = 41;

    /**
     * Holds 40 and 127.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{REFERENCES, REFS};
}
