/*
 * Integer attribute keys for one action, plus MODEL_KEYS_EXCEPT_BLOCKLISTED, which selects four of
 * them when the class loads.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLocationServicesEnabledAttributes {
    public static final int ANDROID_REQUEST_MODE = 41;
    public static final int ID = 33;
    public static final int IOS_REQUEST_MODE = 35;
    public static final int LOCATION_SERVICES_DISABLED_ACTION = 36;
    
    public static final int LOCATION_SERVICES_ENABLED_ACTION = 38;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    
    public static final int REFERENCES = 40;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    
    static {
        // Lists LOCATION_SERVICES_DISABLED_ACTION (36), LOCATION_SERVICES_ENABLED_ACTION (38),
        // REFERENCES (40) and REFS (127). Both request-mode keys are excluded.
        MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {36, 38, 40, 127};
    }
}
