/*
 * Int keys for a context row bottom addon data spec.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFdsContextRowBottomAddonDataSpecAttributes {

    public static final int CONTRIB_ADDON = 38;

    public static final int CONTRIB_FDS_OVERRIDE_ID = 40;

    public static final int FACEPILE = 35;

    public static final int ID = 33;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int REFERENCES = 36;

    public static final int REFS = 127;

    /**
     * Includes CONTRIB_ADDON and FACEPILE but not CONTRIB_FDS_OVERRIDE_ID (40).
     */
    public final static int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{38,35,36,127};
}
