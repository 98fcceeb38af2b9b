/*
 * Holds this action's attribute keys, TAB_NAME among them at 38. MODEL_KEYS_EXCEPT_BLOCKLISTED
 * takes only REFERENCES (36) and REFS (127) and leaves out TAB_NAME.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionPageOpenTabFullScreenAttributes {

    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PAGE_ID = 35;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int TAB_NAME = 38;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
        REFERENCES,
        REFS
    };
}
