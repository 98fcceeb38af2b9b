/*
 * Int constants for the share navigation action plus an array of three of them; the class has no
 * methods.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteUfiShareNavExperimentalActionAttributes {
    public static final int COMPOSER_SESSION_ID = 42;
    public static final int FBLITE_NAVIGATION_INTENT = 35;
    public static final int FBLITE_NAVIGATION_MARKER = 36;
    public static final int FBLITE_ON_SUCCESS_ACTION = 38;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PARAMS = 40;
    public static final int REFERENCES = 41;
    public static final int REFS = 127;
    public static final int REQUEST_SCREEN_URI = 43;
    public static final int STORY_ID = 44;
    public static final int TRACKING_CODES = 45;
    public static final int USE_BINDED_TRACKING_CODES = 46;
    /**
     * Holds FBLITE_ON_SUCCESS_ACTION (38), REFERENCES (41) and REFS (127). The navigation, story,
     * composer and tracking keys are not included.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{38, 41, 127};
}
