/*
 * Int keys for a view-ad-group action that carries an account and an ad group identifier.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionBizappViewAdGroupAttributes {
    public static final int ACCOUNT = 35;
    public static final int ADGROUP_ID = 36;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    /**
     * Literals equal to REFERENCES and REFS; ACCOUNT and ADGROUP_ID are not included.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {38, 127};
}
