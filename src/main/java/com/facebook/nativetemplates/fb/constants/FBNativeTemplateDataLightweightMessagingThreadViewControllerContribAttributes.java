/*
 * Declares int keys for a lightweight messaging thread view controller model, covering group,
 * community, participant, timing and integrity fields. It holds only constants, so there is no
 * state and no call order.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataLightweightMessagingThreadViewControllerContribAttributes {
    public static final int COMMUNITY_ID = 48;
    public static final int COMMUNITY_NAME = 49;
    public static final int CREATED_TIME = 51;
    public static final int GROUP_ID = 38;
    public static final int GROUP_THEME_COLOR = 40;
    public static final int ID = 33;
    public static final int INTEGRITY_UFAC_NAVBAR_SECONDARY_TITLE = 54;
    public static final int INTEGRITY_UFAC_NULLSTATE_SECONDARY_TITLE = 55;
    public static final int INTEGRITY_UFAC_SHOW_IMAGE_UPLOAD_BUTTONS = 58;
    public static final int IS_THREAD_FULL = 41;
    public static final int IS_VIEWER_SUBSCRIBED = 42;
    public static final int LAST_UPDATED_TIME = 43;
    /**
     * Mirrors REFERENCES (36) and REFS (127); if either key's number changes, this array has to
     * change with it.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PARTICIPANT_PROFILE_URLS = 44;
    public static final int PERSONA_ID = 35;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int THREAD_DESCRIPTION = 45;
    public static final int TOTAL_PARTICIPANT_COUNT = 46;
}
