/*
 * Numeric attribute keys for the UfiActionBar2 contrib data, with REFERENCES at 35 and the shared
 * ID, REFS and debug keys.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataUfiActionBar2ContribAttributes {
    public static final int COMMENT_TEXT_OVERRIDE = 38;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int STORY = 36;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;

    static {
        // Same two-key shape as the typeahead source list, resolving here to 35 and 127.
        MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{REFERENCES, REFS};
    }
}
