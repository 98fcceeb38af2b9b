/*
 * Holds this action's attribute keys, with PAGE_ID and PAGE_NAME at 40 and 41. The array gathers
 * three keys, PAGE_RECOMMENDATIONS_NUX_CARDS_CONTENT_VIEWS (35), REFERENCES (36) and REFS (127).
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionPageRecommendationsNuxCardsAttributes {

    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PAGE_ID = 40;
    public static final int PAGE_NAME = 41;
    public static final int PAGE_RECOMMENDATIONS_NUX_CARDS_CONTENT_VIEWS = 35;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int SHOW_ENTRYPOINT_FOLLOWUP = 38;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
        PAGE_RECOMMENDATIONS_NUX_CARDS_CONTENT_VIEWS,
        REFERENCES,
        REFS
    };
}
