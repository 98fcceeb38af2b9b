/*
 * Int constants for the soft key update, with an array that repeats three of them; no code runs.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteUpdateSoftKeyAttributes {
    public static final int ID = 33;
    public static final int NEW_SOFT_KEY = 48;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int SOFT_KEY_SIDE = 49;
    /**
     * Holds NEW_SOFT_KEY (48), REFERENCES (35) and REFS (127). SOFT_KEY_SIDE (49) is excluded.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{48, 35, 127};
}
