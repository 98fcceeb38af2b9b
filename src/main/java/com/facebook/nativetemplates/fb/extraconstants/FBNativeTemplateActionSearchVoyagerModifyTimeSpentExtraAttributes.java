/*
 * Assigns integer keys to one action's attributes and names which of those keys are its model
 * keys.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionSearchVoyagerModifyTimeSpentExtraAttributes {
    public static final int EXTRA_KEY = 35;
    public static final int EXTRA_VALUE = 36;
    public static final int ID = 33;
    public static final int MODIFY_ACTION = 38;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
    /**
     * Just REFERENCES (40) and REFS (127).
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{40, 127};
}
