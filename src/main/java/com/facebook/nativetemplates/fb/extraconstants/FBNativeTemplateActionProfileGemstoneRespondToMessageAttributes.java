/*
 * Integer keys for a message-response action's attributes, covering the other user's ID, name and
 * photo and the viewer's photo.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfileGemstoneRespondToMessageAttributes {
    public static final int REFERENCES = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * Contains only the REFERENCES and REFS numbers; the user and photo keys (36, 38, 40, 41) are
     * absent.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35, 127};
    public static final int REFS = 127;
    public static final int USER_ID = 36;
    public static final int USER_NAME = 38;
    public static final int USER_PROFILE_PHOTO_URI = 40;
    public static final int VIEWER_PROFILE_PHOTO_URI = 41;
}
