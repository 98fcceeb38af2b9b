/*
 * Holds this action's attribute keys, plus INITIAL_TAB_DEFAULT.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionPagesOpenPageTransparencyViewAttributes {

    public static final int ID = 33;
    public static final int INITIAL_TAB = 35;
    /**
     * This is a String value, not an int key; its name pairs it with the INITIAL_TAB key at 35.
     */
    public static final String INITIAL_TAB_DEFAULT = "page_history";
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PAGE_ID = 36;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {
        REFERENCES,
        REFS
    };
}
