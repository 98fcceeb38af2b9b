/*
 * Int keys for a facepile v2 contrib, including a custom face size in dips.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFdsFacepileV2ContribAttributes {

    public static final int CUSTOM_FACE_SIZE_DIPS = 35;

    public static final int FDS_OVERRIDE_ID = 36;

    public static final int ID = 33;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int REFERENCES = 38;

    public static final int REFS = 127;

    /**
     * Only REFERENCES and REFS (38, 127).
     */
    public final static int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{38,127};
}
