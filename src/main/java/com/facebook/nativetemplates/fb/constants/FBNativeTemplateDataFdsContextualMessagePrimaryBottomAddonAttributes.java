/*
 * Int keys for a contextual message primary bottom addon, with separate keys for a single button
 * and a button group.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFdsContextualMessagePrimaryBottomAddonAttributes {

    public static final int BUTTON = 35;

    public static final int BUTTON_GROUP = 36;

    public static final int CONTRIB_ADDON = 38;

    public static final int FDS_OVERRIDE_ID = 40;

    public static final int ID = 33;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int REFERENCES = 41;

    public static final int REFS = 127;

    /**
     * Leaves out ID, FDS_OVERRIDE_ID and NT_DEBUG_METADATA_V2.
     */
    public final static int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35,36,38,41,127};
}
