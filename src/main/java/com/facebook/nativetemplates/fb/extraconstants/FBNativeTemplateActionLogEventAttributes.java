/*
 * Integer attribute keys for one action, boolean values named with a _DEFAULT suffix, and
 * MODEL_KEYS_EXCEPT_BLOCKLISTED. That array is a two-key subset built when the class loads. The
 * booleans are values, not key numbers, and none of them enter the array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLogEventAttributes {
    public static final int ALLOW_BACKGROUND_THREAD = 50;
    /**
     * Each _DEFAULT boolean follows the key it is named after. Across the class, four are false
     * and two are true.
     */
    public static final boolean ALLOW_BACKGROUND_THREAD_DEFAULT = true;
    public static final int EVENT = 36;
    
    public static final int EXTRA = 38;
    public static final int FBLITE_ENABLE_BATCHING = 48;
    public static final boolean FBLITE_ENABLE_BATCHING_DEFAULT = true;
    public static final int ID = 33;
    public static final int INHERIT_SCOPE = 42;
    public static final int INHERIT_SCOPE_KEYS = 43;
    public static final int IS_IMMEDIATE = 49;
    public static final boolean IS_IMMEDIATE_DEFAULT = false;
    public static final int LOG_ATTRIBUTION_ID = 45;
    
    public static final boolean LOG_ATTRIBUTION_ID_DEFAULT = false;
    /**
     * LOG_ATTRIBUTION_ID_V2 has its own number (51), separate from LOG_ATTRIBUTION_ID (45), and
     * its own false default.
     */
    public static final int LOG_ATTRIBUTION_ID_V2 = 51;
    public static final boolean LOG_ATTRIBUTION_ID_V2_DEFAULT = false;
    public static final int LOG_VISITATION_ID = 44;
    public static final boolean LOG_VISITATION_ID_DEFAULT = false;
    public static final int MODULE = 40;
    
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 41;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    
    static {
        // 41 is REFERENCES and 127 is REFS. EVENT, MODULE, EXTRA, the scope keys and all flag keys
        // are excluded.
        MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {41, 127};
    }
}
