/*
 * Numeric attribute keys for typeahead results data, plus an array that gathers a subset of those
 * keys; ID, REFS and NT_DEBUG_METADATA_V2 carry the same numbers as in the other attribute classes
 * in this package.
 */
package com.facebook.nativetemplates.fb.constants;

public final class FBNativeTemplateDataTypeaheadResultsAttributes {
    public static final int ID = 33;
    public static final int LOADING_STATE = 41;
    public static final int LOADING_STATE_BLACKLISTED = 44;
    public static final int NO_RESULTS_STATE = 42;
    public static final int NO_RESULTS_STATE_BLACKLISTED = 45;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int NULL_STATE = 43;
    public static final int NULL_STATE_BLACKLISTED = 46;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;

    static {
        // Leaves out ID, NT_DEBUG_METADATA_V2 and the three *_BLACKLISTED keys (44 to 46); the
        // entries run 41, 42, 43, 40, 127, not in numeric order.
        MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{LOADING_STATE, NO_RESULTS_STATE, NULL_STATE, REFERENCES, REFS};
    }
}
