/*
 * Int constants for the stories state update and an array that repeats two of them; no methods.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteUpdateStoriesStateAttributes {
    public static final int ACTION = 35;
    public static final int ID = 33;
    public static final int IS_SYNC_SUBMIT = 41;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PARAM_MAP = 36;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int UPDATE_SOURCE = 40;
    /**
     * Holds REFERENCES (38) and REFS (127). ACTION, PARAM_MAP, UPDATE_SOURCE and IS_SYNC_SUBMIT
     * are left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{38, 127};
}
