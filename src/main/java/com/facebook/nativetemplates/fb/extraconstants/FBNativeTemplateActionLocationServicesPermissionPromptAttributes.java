/*
 * Integer attribute keys for one action, plus MODEL_KEYS_EXCEPT_BLOCKLISTED, which selects six of
 * them once at class load.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLocationServicesPermissionPromptAttributes {
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PERMISSION = 35;
    
    public static final int PERMISSION_DENIED_ACTION = 36;
    public static final int PERMISSION_GRANTED_ACTION = 38;
    
    public static final int PERMISSION_GRANTED_AND_LOCATION_FETCH_FAILURE = 41;
    public static final int PERMISSION_GRANTED_AND_LOCATION_FETCH_SUCCESS = 42;
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    
    static {
        // The entries are not ascending: the two action keys (36, 38), then the fetch keys (41,
        // 42), then REFERENCES (40) and REFS (127). The array cannot be searched as a sorted
        // array.
        MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {36, 38, 41, 42, 40, 127};
    }
}
