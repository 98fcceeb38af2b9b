/*
 * Holds integer keys for the birthday camera mode attributes, plus the default for IS_PRESELECTED.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataBirthdayCameraModeAttributes {

    public static final int ID = 33;
    public static final int IS_PRESELECTED = 35;
    public static final int NAME = 36;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;

    /**
     * The array lists REFERENCES (38 here, not 36 as in the version-1 composer class) and REFS by
     * name.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
    public static final boolean IS_PRESELECTED_DEFAULT = false;
}
