/*
 * Int attribute keys for one action plus a boolean default.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenDialogAttributes {
    /**
     * CHILDREN is 32, the only key here below the 33 of ID.
     */
    public static final int CHILDREN = 32;
    public static final int DISABLE_DISMISS_ON_OUTSIDE_TAP = 36;
    public static final boolean DISABLE_DISMISS_ON_OUTSIDE_TAP_DEFAULT = false;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ON_DISMISS_ON_OUTSIDE_TAP_ACTION = 38;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    /**
     * Three entries in name order, {38, 35, 127}, so the first element is not the smallest.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {ON_DISMISS_ON_OUTSIDE_TAP_ACTION, REFERENCES, REFS};
}
