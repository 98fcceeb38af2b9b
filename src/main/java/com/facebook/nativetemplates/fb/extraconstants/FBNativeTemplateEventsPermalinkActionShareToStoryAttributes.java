/*
 * Gives each attribute of this story share action, such as the event and its cover photo, a fixed
 * int key, and lists two of those keys as model keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateEventsPermalinkActionShareToStoryAttributes {
    public static final int COVER_PHOTO_HEIGHT = 38;
    public static final int COVER_PHOTO_URI = 40;
    public static final int COVER_PHOTO_WIDTH = 41;
    public static final int EVENT_ID = 35;
    public static final int EVENT_NAME = 42;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * EVENT_ID holds 35, so REFERENCES here is 36, and the array below holds 36 and 127.
     */
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int START_TIME = 43;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    static {
        MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {REFERENCES, REFS};
    }
}
