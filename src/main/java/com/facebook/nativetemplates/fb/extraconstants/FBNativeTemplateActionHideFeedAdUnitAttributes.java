/*
 * Attribute keys with CACHE_ID 35 and UNIT_ID 38 on either side of REFERENCES 36; the array lists
 * 36 and 127.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionHideFeedAdUnitAttributes {
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
    public static final int CACHE_ID = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int UNIT_ID = 38;
}
