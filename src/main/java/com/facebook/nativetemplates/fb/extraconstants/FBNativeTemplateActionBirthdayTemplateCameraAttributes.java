/*
 * Int keys for the template birthday camera action. Its numbers overlap with the birthday camera
 * class but name different fields: 35 is CELEBRANT_PROFILE_PICTURE_URI here and CAMERA_MODES
 * there.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionBirthdayTemplateCameraAttributes {
    public static final int CAMERA_FRAME_EFFECT_ID = 48;
    public static final int CELEBRANT_PROFILE_PICTURE_URI = 35;
    public static final int CELEBRANT_SHORT_NAME = 36;
    public static final int CELEBRANT_USER_ID = 38;
    public static final int ENTRY_POINT = 40;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int POST_FAILURE_ACTION = 41;
    public static final int POST_PENDING_ACTION = 42;
    public static final int POST_SUCCESS_ACTION = 43;
    public static final int REFERENCES = 44;
    public static final int REFS = 127;
    public static final int SHARESHEET_DESTINATIONS = 45;
    public static final int STORY_CARD_TEMPLATE = 46;
    public static final int STORY_CARD_TEMPLATE_MEDIA_ID = 49;
    /**
     * POST_FAILURE_ACTION, POST_PENDING_ACTION, POST_SUCCESS_ACTION, REFERENCES, REFS and
     * SHARESHEET_DESTINATIONS, given by literal number.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {41, 42, 43, 44, 127, 45};
}
