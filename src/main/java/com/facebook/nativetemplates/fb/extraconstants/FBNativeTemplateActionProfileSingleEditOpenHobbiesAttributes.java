/*
 * Integer attribute keys plus one boolean; the array holds REFERENCES (35) and REFS (127) as
 * literals.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfileSingleEditOpenHobbiesAttributes {
    /**
     * A boolean value, true, not a key; the matching int key is SHOW_SUGGESTIONS (36).
     */
    public static final boolean SHOW_SUGGESTIONS_DEFAULT = true;
    public static final int SHOW_SUGGESTIONS = 36;
    public static final int REFERENCES = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {35, 127};
    public static final int REFS = 127;
}
