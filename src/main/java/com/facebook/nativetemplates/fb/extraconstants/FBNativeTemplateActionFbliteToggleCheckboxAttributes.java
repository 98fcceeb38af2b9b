/*
 * Int constants with a two-value array picked from them; nothing executes.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionFbliteToggleCheckboxAttributes {
    public static final int CHECKBOX_ID = 35;
    public static final int CHECKBOX_KEY = 38;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    /**
     * Holds REFERENCES (36) and REFS (127). Neither CHECKBOX_ID (35) nor CHECKBOX_KEY (38)
     * appears.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{36, 127};
}
