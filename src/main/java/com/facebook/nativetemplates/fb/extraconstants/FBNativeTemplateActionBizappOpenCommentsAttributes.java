/*
 * Int keys for an open-comments action that carries a story and a page identifier.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionBizappOpenCommentsAttributes {
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PAGE_ID = 38;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int STORY_ID = 36;
    /**
     * Literals equal to REFERENCES and REFS only.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35, 127};
}
