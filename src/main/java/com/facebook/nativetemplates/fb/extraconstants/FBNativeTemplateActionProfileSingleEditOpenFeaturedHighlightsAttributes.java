/*
 * Integer attribute keys plus one boolean constant; the array copies REFERENCES (35) and REFS
 * (127).
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfileSingleEditOpenFeaturedHighlightsAttributes {
    /**
     * A boolean value, not a key; it sits beside the int key ADD_NEW (36), which the array does
     * not list.
     */
    public static final boolean ADD_NEW_DEFAULT = false;
    public static final int ADD_NEW = 36;
    public static final int REFERENCES = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35, 127};
    public static final int REFS = 127;
}
