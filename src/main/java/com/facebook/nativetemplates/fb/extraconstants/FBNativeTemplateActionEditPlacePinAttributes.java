/*
 * Gives each attribute of one action an int key, and lists a subset of those keys in the array at
 * the end.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionEditPlacePinAttributes {
    public static final int CALLBACK_ACTION = 35;
    public static final int ID = 33;
    public static final int LATITUDE_TARGET_ID = 36;
    public static final int LONGITUDE_TARGET_ID = 38;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PAGE_ID = 40;
    public static final int PAGE_NAME = 41;
    public static final int REFERENCES = 42;
    public static final int REFS = 127;
    /**
     * CALLBACK_ACTION 35 is kept here along with REFERENCES 42 and REFS 127; the page and
     * target-id keys are not.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {CALLBACK_ACTION, REFERENCES, REFS};
}
