/*
 * Int keys for a contrib addon's attributes, with numbers that hold only within this class.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFdsContribAddonAttributes {

    public static final int CONTRIB_ADDON = 35;

    public static final int CONTRIB_FDS_OVERRIDE_ID = 36;

    public static final int ID = 33;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int REFERENCES = 38;

    public static final int REFS = 127;

    /**
     * CONTRIB_ADDON, REFERENCES and REFS; CONTRIB_FDS_OVERRIDE_ID (36) is left out.
     */
    public final static int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{35,38,127};
}
