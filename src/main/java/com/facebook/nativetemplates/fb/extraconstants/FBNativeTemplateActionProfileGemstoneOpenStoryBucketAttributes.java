/*
 * Integer keys for this action's attributes, naming recipient and viewer details plus session and
 * story-bucket fields; each of the fifteen int keys is distinct and nothing executes here.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfileGemstoneOpenStoryBucketAttributes {
    public static final int ID = 33;
    public static final int CONVERSATION_ID = 35;
    public static final int DATING_SESSION_ID = 36;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int RECIPIENT_GEMSTONE_ID = 38;
    public static final int RECIPIENT_NAME = 40;
    public static final int RECIPIENT_PROFILE_PIC_URI = 41;
    public static final int REFERENCES = 42;
    public static final int SUBSURFACE_SESSION_ID = 45;
    /**
     * Lists 42 and 127, the REFERENCES and REFS keys, as literal numbers; other keys such as
     * STORY_BUCKET_ID (43) are left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42, 127};
    public static final int REFS = 127;
    public static final int STORY_BUCKET_ID = 43;
    public static final int SUBSURFACE = 44;
    public static final int VIEWER_GEMSTONE_ID = 46;
    public static final int VIEWER_NAME = 48;
    public static final int VIEWER_PROFILE_PIC_URI = 49;
}
