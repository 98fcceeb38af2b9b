/*
 * Int constants for the V2 share navigation action, two boolean defaults, and an array that
 * repeats REFERENCES and REFS; no code runs. Some same-named entries carry different numbers than
 * in the earlier share class: COMPOSER_SESSION_ID is 35 here but 42 there, and REFERENCES is 42
 * here but 41 there. The two classes therefore cannot be swapped for each other.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteUfiShareNavExperimentalV2ActionAttributes {
    public static final int CAN_RESHARE_TO_STORY_NOW = 48;
    public static final boolean CAN_RESHARE_TO_STORY_NOW_DEFAULT = false;
    public static final int CAN_VIEWER_SHARE_EXTERNALLY = 49;
    /**
     * The only true default in this class, unlike CAN_RESHARE_TO_STORY_NOW_DEFAULT, which is
     * false.
     */
    public static final boolean CAN_VIEWER_SHARE_EXTERNALLY_DEFAULT = true;
    public static final int COMPOSER_SESSION_ID = 35;
    public static final int FBLITE_NAVIGATION_INTENT = 36;
    public static final int FBLITE_NAVIGATION_MARKER = 38;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 42;
    public static final int REFS = 127;
    public static final int REQUEST_SCREEN_URI = 43;
    public static final int SHARE_BROADCAST_COMPLETE_DIALOG_TITLE = 57;
    public static final int SHARE_ID = 50;
    public static final int SHARE_PREVIEW_ACTOR_NAME = 61;
    public static final int SHARE_PREVIEW_IMAGE_URL = 62;
    public static final int SHARE_PREVIEW_RESHARE_MESSAGE = 63;
    public static final int SHARE_PREVIEW_TITLE = 65;
    public static final int SHARE_PREVIEW_TYPE = 66;
    public static final int STORY_ID = 44;
    public static final int STORY_URL = 56;
    public static final int TRACKING_CODES = 45;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42, 127};
}
