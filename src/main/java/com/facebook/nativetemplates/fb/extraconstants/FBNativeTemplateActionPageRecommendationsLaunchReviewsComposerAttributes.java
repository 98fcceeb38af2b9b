/*
 * Holds this action's attribute keys plus INITIAL_RATING_DEFAULT, which is the int value 0 and not
 * a key. REFRESH_ACTION sits next to REFERENCES, at 42 and 41.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionPageRecommendationsLaunchReviewsComposerAttributes {

    public static final int ENTRYPOINT = 35;
    public static final int ID = 33;
    public static final int INITIAL_RATING = 36;
    public static final int INITIAL_RATING_DEFAULT = 0;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PAGE_ID = 38;
    public static final int PAGE_NAME = 40;
    public static final int REFERENCES = 41;
    public static final int REFRESH_ACTION = 42;
    public static final int REFS = 127;
    public static final int SURFACE = 43;
    /**
     * Resolves to 41, 42 and 127. The entries are ordered by constant name, so a new key added
     * here should keep that order.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
        REFERENCES,
        REFRESH_ACTION,
        REFS
    };
}
