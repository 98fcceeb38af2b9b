/*
 * Holds sixteen attribute keys for this action, along with three values whose names pair them with
 * the AVAILABLE_TAGS_COUNT, IS_ELIGIBLE_FOR_MEDIA_CARD and IS_PLACE_PAGE keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionPageRecommendationsLaunchComposerAttributes {

    public static final int AVAILABLE_TAGS_COUNT = 44;
    /**
     * This is the int value 0, not a key; unlike the key constants it does not belong to the
     * numbering, and its value coincides with no key here.
     */
    public static final int AVAILABLE_TAGS_COUNT_DEFAULT = 0;
    public static final int ENTRYPOINT = 35;
    public static final int ID = 33;
    public static final int IS_ELIGIBLE_FOR_MEDIA_CARD = 49;
    public static final boolean IS_ELIGIBLE_FOR_MEDIA_CARD_DEFAULT = false;
    public static final int IS_PLACE_PAGE = 46;
    public static final boolean IS_PLACE_PAGE_DEFAULT = false;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PAGE_ID = 36;
    public static final int PAGE_NAME = 38;
    public static final int PROFILE_ID = 50;
    public static final int PROFILE_PICTURE_URI = 48;
    public static final int RECOMMENDATION_TYPE = 40;
    public static final int REFERENCES = 41;
    public static final int REFRESH_ACTION = 42;
    public static final int REFS = 127;
    public static final int SURFACE = 43;
    /**
     * Three keys are listed in name order, REFERENCES, REFRESH_ACTION and REFS, which resolve to
     * 41, 42 and 127; the other thirteen keys are left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
        REFERENCES,
        REFRESH_ACTION,
        REFS
    };
}
