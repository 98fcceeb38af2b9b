/*
 * Keys the birthday camera sharesheet destination attributes with the same numbers, and the same
 * IS_PRESELECTED default, as the camera mode attribute class.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataBirthdayCameraSharesheetDestinationAttributes {

    public static final int ID = 33;
    public static final int IS_PRESELECTED = 35;
    public static final int NAME = 36;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;

    /**
     * The array lists REFERENCES and REFS by constant name, as in the sibling classes.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
    public static final boolean IS_PRESELECTED_DEFAULT = false;
}
