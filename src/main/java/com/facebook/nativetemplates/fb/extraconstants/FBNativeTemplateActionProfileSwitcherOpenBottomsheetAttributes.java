/*
 * Integer keys for a switcher bottom sheet action: profile event, item, surface and
 * targeted-profile fields, badge count, switcher flags and a deep link URL.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfileSwitcherOpenBottomsheetAttributes {
    /**
     * Keys here are declared out of numeric order; all are distinct, ranging from 33 to 54 plus
     * 127 and 128.
     */
    public static final int BADGE_COUNT = 52;
    public static final int IS_FULL_SCREEN_SWITCHER_ENABLED = 53;
    public static final int IS_MINI_SWITCHER_ENTRYPOINT = 54;
    public static final int TARGETED_PROFILE_ACTION_TEXT = 45;
    public static final int TARGETED_PROFILE_ID = 50;
    public static final int REFERENCES = 35;
    public static final int PROFILE_EVENT_TYPE = 36;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PROFILE_ITEM_TYPE = 38;
    public static final int PROFILE_SUB_SURFACE = 40;
    /**
     * Lists only REFERENCES (35) and REFS (127); TARGETED_PROFILE and the other keys are left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35, 127};
    public static final int PROFILE_SURFACE = 41;
    public static final int REFS = 127;
    public static final int TARGETED_PROFILE = 44;
    public static final int USE_FDS_SWITCHER = 48;
    public static final int DEEPLINK_URL = 46;
}
