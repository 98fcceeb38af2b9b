/*
 * Int keys for an instant feedback right addon. CONTRIB_ADDON and CONTRIB_FDS_OVERRIDE_ID have the
 * same numbers (42, 41) as in the left addon table.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataFdsInstantFeedbackRightAddonAttributes {

    public static final int CONTRIB_ADDON = 42;

    public static final int CONTRIB_FDS_OVERRIDE_ID = 41;

    public static final int ID = 33;

    public static final int NT_DEBUG_METADATA_V2 = 128;

    public static final int REFERENCES = 35;

    public static final int REFS = 127;

    public static final int TEXT_BUTTON = 36;

    public final static int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{42,35,127,36};
}
