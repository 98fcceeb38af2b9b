/*
 * Six int attribute keys and a two-entry array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * NativeTemplateAction.neighborhoods_see_all_questions attribute map constants.
 */
public final class FBNativeTemplateActionNeighborhoodsSeeAllQuestionsAttributes {

    public static final int ID = 33;
    public static final int COMMUNITY_ID = 36;
    public static final int COMMUNITY_NAME = 38;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;

    /**
     * The entries are REFERENCES 35 and REFS 127; COMMUNITY_ID 36 and COMMUNITY_NAME 38 are
     * excluded.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
        35, 127};
}
