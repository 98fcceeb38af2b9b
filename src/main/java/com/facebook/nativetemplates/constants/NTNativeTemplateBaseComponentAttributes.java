/*
 * Gives most attributes as hyphenated string names rather than numbers; only REFS 127 and ID 33
 * are int keys.
 */
package com.facebook.nativetemplates.constants;

public final class NTNativeTemplateBaseComponentAttributes {
    public static final int REFS = 127;
    /**
     * Only REFS is listed; ID is not, and the string-named attributes cannot go in because the
     * array holds ints.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {
            REFS,
    };

    public static final String APPEAR_ACTIONS = "appear-actions";
    public static final String ACCESSIBLE = "accessible";
    public static final String ACCESSIBILITY_HINT = "accessibility-hint";
    public static final String ACCESSIBILITY_ID = "accessibility-id";
    public static final String ACCESSIBILITY_LABEL = "accessibility-label";
    public static final int ID = 33;
    public static final String ACCESSIBILITY_ROLE = "accessibility-role";
    public static final String VISIBILITY = "visibility";
    public static final String NT_DEBUG_METADATA = "nt-debug-metadata";
    public static final String LOAD_ACTIONS = "load-actions";
    public static final String FIRST_APPEAR_ACTIONS = "first-appear-actions";
    public static final String NEEDS_VIEW = "needs-view";
    public static final String TESTING_ID = "testing-id";
    /**
     * Here MIXIN_DATA is the string "mixin-data", while the numbered key classes use 129 for a
     * constant of the same name, so code reading by number and code reading by name need different
     * constants.
     */
    public static final String MIXIN_DATA = "mixin-data";
    public static final String DISAPPEAR_ACTIONS = "disappear-actions";
    public static final String REFERENCES = "references";
    public static final String VISIBILITY_V2 = "visibility-v2";
    public static final String NT_DEBUG_METADATA_V2 = "nt-debug-metadata-v2";

}
