/*
 * Seven int attribute keys and a two-entry array; CONTENT_TYPE sits at 57, well apart from the
 * other low keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

/**
 * NativeTemplateAction.neighborhoods_demote_content_end_flow_followup attribute map constants.
 */
public final class FBNativeTemplateActionNeighborhoodsDemoteContentEndFlowFollowupAttributes {

    public static final int ID = 33;
    public static final int CONTENT_TYPE = 57;
    public static final int REFERENCES = 35;
    public static final int REPORTED_ENT_ID = 36;
    public static final int TOAST = 38;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;

    /**
     * The entries are REFERENCES 35 and REFS 127; REPORTED_ENT_ID, TOAST and CONTENT_TYPE stay
     * out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
        35, 127};
}
