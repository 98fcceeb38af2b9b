/*
 * Fixed int keys for this action's attributes; like the cover-photo class it has
 * CAN_VIEWER_ACT_AS_MEMORIAL_CONTACT 35 and PROFILE_ID 36, but no SESSION_ID.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfileEditProfilePictureAttributes {
    public static final int CAN_VIEWER_ACT_AS_MEMORIAL_CONTACT = 35;
    public static final int ID = 33;
    /**
     * REFERENCES (40), REFRESH_ACTION (42), then REFS.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {40, 42, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PROFILE_ID = 36;
    public static final int PROFILE_PICTURE_IS_SILHOUETTE = 38;
    public static final int REFERENCES = 40;
    public static final int REFRESH_ACTION = 42;
    public static final int REFS = 127;
}
