/*
 * Int keys for a Bizapp create-ads action. REFERENCES takes 40, and the two type keys follow it at
 * 41 and 42.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionBizappCreateAdsAttributes {
    public static final int ACCOUNT = 35;
    public static final int CONTENT_SOURCE_TYPE = 41;
    public static final int ENTRY_POINT_TYPE = 42;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PAGE = 36;
    public static final int POSTID = 38;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
    /**
     * REFERENCES and REFS, written as literal numbers.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {40, 127};
}
