/*
 * Numeric attribute keys for a typeahead source; here REFERENCES is 38, while ID, REFS and
 * NT_DEBUG_METADATA_V2 keep 33, 127 and 128.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataTypeaheadSourceAttributes {
    public static final int BOOTSTRAP_QUERY = 35;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int QUERY = 36;
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    public static final int REORDERING_BEHAVIORS = 40;
    public static final int SEARCH_BEHAVIORS = 41;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;

    static {
        // Only the two reference keys go in; BOOTSTRAP_QUERY, QUERY and both behavior keys stay
        // out.
        MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{REFERENCES, REFS};
    }
}
