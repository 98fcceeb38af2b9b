/*
 * Fixed int keys naming the attributes of one template action; primitive constants like these are
 * inlined into calling code at compile time.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfileDiscoveryBucketStreamOpenModalProfileActionAttributes {
    public static final int BUCKET_ID = 41;
    public static final int ID = 33;
    /**
     * Same values as REFERENCES and REFS.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {38, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PROFILE_ID = 35;
    public static final int PROFILE_MEDIA_ELEMENT_ID = 36;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int ROOT_ELEMENT_ID = 40;
}
