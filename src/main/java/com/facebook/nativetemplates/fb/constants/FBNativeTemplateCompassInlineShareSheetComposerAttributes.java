/*
 * Holds 26 distinct int attribute ids and an array that selects nine of them; the file has no code
 * beyond these constants.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateCompassInlineShareSheetComposerAttributes {
    public static final int ACCESSIBILITY_HINT = 35;
    public static final int EXPAND_ACTION = 62;
    public static final int ACCESSIBILITY_ROLE = 40;
    /**
     * REFERENCES is 49 here but 52 in the day-parted header and ufi attribute classes and 61 in
     * the like button class, so an id only means something together with its own class.
     */
    public static final int REFERENCES = 49;
    public static final int REFS = 127;
    public static final int MIXIN_DATA = 129;
    public static final int VISIBILITY_V2 = 130;
    public static final int SHARED_LINK_URL = 51;
    public static final int DISAPPEAR_ACTIONS = 43;
    public static final int ACCESSIBILITY_LABEL = 38;
    public static final int ACCESSIBILITY_ID = 36;
    public static final int IMAGE_URI = 59;
    public static final int FIRST_APPEAR_ACTIONS = 44;
    public static final int SHARE_NOW_ADDITIONAL_ACTION = 54;
    public static final int VISIBILITY = 53;
    public static final int ID = 33;
    public static final int COMPOSER_HINT_TEXT = 55;
    public static final int APPEAR_ACTIONS = 42;
    public static final int TITLE = 61;
    public static final int TESTING_ID = 52;
    public static final int ACCESSIBLE = 41;
    public static final int NT_DEBUG_METADATA = 48;
    public static final int CTA_TEXT = 58;
    public static final int NEEDS_VIEW = 46;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int LOAD_ACTIONS = 45;
    /**
     * Listed alphabetically by name, so EXPAND_ACTION (62) comes between DISAPPEAR_ACTIONS (43)
     * and FIRST_APPEAR_ACTIONS (44); ids such as TITLE, IMAGE_URI and CTA_TEXT are not included.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{
            APPEAR_ACTIONS, // 42
            DISAPPEAR_ACTIONS, // 43
            EXPAND_ACTION, // 62
            FIRST_APPEAR_ACTIONS, // 44
            LOAD_ACTIONS, // 45
            MIXIN_DATA, // 129
            REFERENCES, // 49
            REFS, // 127
            SHARE_NOW_ADDITIONAL_ACTION // 54
    };
}
