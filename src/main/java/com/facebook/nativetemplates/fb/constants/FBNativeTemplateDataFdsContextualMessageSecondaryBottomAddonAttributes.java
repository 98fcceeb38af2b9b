/*
 * Int keys for a contextual message secondary bottom addon, where FACEPILE (36) and FACEPILE_V2
 * (42) are separate keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFdsContextualMessageSecondaryBottomAddonAttributes {

    public static final int CONTRIB_ADDON = 35;

    public static final int FACEPILE = 36;

    public static final int FACEPILE_V2 = 42;

    public static final int FDS_OVERRIDE_ID = 38;

    public static final int ID = 33;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int REFERENCES = 40;

    public static final int REFS = 127;

    /**
     * Leaves out ID, FDS_OVERRIDE_ID and NT_DEBUG_METADATA_V2.
     */
    public final static int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35,36,42,40,127};
}
