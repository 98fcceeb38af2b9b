/*
 * Int keys for a Bizapp edit action with IG_ID, IG_MEDIA and SHADOW_IG_MEDIA attributes.
 * POST_CONTENT takes 41 and PAGE_FOR_BIZAPP_COMPOSER takes 42.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionBizappEditIgPostAttributes {
    public static final int ID = 33;
    public static final int IG_ID = 35;
    public static final int IG_MEDIA = 36;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PAGE = 38;
    public static final int PAGE_FOR_BIZAPP_COMPOSER = 42;
    public static final int POST_CONTENT = 41;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
    public static final int SHADOW_IG_MEDIA = 43;
    /**
     * Literals equal to REFERENCES and REFS.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {40, 127};
}
