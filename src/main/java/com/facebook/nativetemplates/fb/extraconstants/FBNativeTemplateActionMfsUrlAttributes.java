/*
 * Holds this action's integer attribute keys, plus one array that names five of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMfsUrlAttributes {
    /**
     * Holds CANCEL_ACTION 35, FAILURE_ACTION 36, REFERENCES 38, REFS 127 and SUCCESS_ACTION 40,
     * written in that order, so URL at 41, ID and NT_DEBUG_METADATA_V2 are the keys left out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35, 36, 38, 127, 40};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 38;
    public static final int ID = 33;
    public static final int SUCCESS_ACTION = 40;
    public static final int URL = 41;
    public static final int CANCEL_ACTION = 35;
    public static final int REFS = 127;
    public static final int FAILURE_ACTION = 36;
}
