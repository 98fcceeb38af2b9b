/*
 * Int keys for an instant feedback left addon.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFdsInstantFeedbackLeftAddonAttributes {

    public static final int CONTRIB_ADDON = 42;

    public static final int CONTRIB_FDS_OVERRIDE_ID = 41;

    public static final int ICON = 35;

    public static final int ID = 33;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int REFERENCES = 36;

    public static final int REFS = 127;

    /**
     * CONTRIB_ADDON, ICON, REFERENCES and REFS; CONTRIB_FDS_OVERRIDE_ID (41) is left out.
     */
    public final static int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42,35,36,127};
}
