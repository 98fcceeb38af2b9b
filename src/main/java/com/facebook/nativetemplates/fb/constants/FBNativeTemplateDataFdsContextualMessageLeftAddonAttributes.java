/*
 * Int keys for a contextual message left addon, whose content keys cover a contrib addon, an error
 * icon, an icon and a profile photo.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFdsContextualMessageLeftAddonAttributes {

    public static final int CONTRIB_ADDON = 35;

    public static final int ERROR_ICON = 36;

    public static final int FDS_OVERRIDE_ID = 38;

    public static final int ICON = 40;

    public static final int ID = 33;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int PROFILE_PHOTO = 42;

    public static final int REFERENCES = 41;

    public static final int REFS = 127;

    /**
     * Leaves out ID, FDS_OVERRIDE_ID and NT_DEBUG_METADATA_V2.
     */
    public final static int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35,36,40,42,41,127};
}
