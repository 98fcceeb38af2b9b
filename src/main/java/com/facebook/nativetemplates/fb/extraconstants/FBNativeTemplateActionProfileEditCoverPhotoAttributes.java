/*
 * Fixed int keys for this action's attributes; its model-key array is one of two shown with three
 * entries, the third being REFRESH_ACTION.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfileEditCoverPhotoAttributes {
    public static final int CAN_VIEWER_ACT_AS_MEMORIAL_CONTACT = 35;
    public static final int ID = 33;
    /**
     * REFERENCES, REFRESH_ACTION and REFS, in ascending order.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {38, 41, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PROFILE_ID = 36;
    public static final int REFERENCES = 38;
    public static final int REFRESH_ACTION = 41;
    public static final int REFS = 127;
    public static final int SESSION_ID = 40;
}
