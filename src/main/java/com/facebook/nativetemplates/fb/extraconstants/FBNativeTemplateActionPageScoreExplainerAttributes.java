/*
 * Holds thirteen attribute keys for this action.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionPageScoreExplainerAttributes {

    public static final int COLOR = 41;
    public static final int COLOR_DARK = 46;
    public static final int DIAMETER = 42;
    public static final int ID = 33;
    public static final int MAXIMUM_SCORE = 43;
    public static final int MSITE_DIALOG_NT = 45;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PAGE_SCORE = 35;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int SCORE = 44;
    public static final int SCORE_EXPLAINER_CONTENT_VIEW = 38;
    public static final int TOO_NEW_TO_EVALUATE = 40;
    /**
     * Four of those keys are listed in name order: MSITE_DIALOG_NT, REFERENCES, REFS and
     * SCORE_EXPLAINER_CONTENT_VIEW, which give 45, 36, 127 and 38. COLOR, DIAMETER, SCORE and the
     * remaining keys stay out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
        MSITE_DIALOG_NT,
        REFERENCES,
        REFS,
        SCORE_EXPLAINER_CONTENT_VIEW
    };
}
