/*
 * Integer attribute keys for one action, one boolean value, and MODEL_KEYS_EXCEPT_BLOCKLISTED.
 * That array picks four keys at class load.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLocationUpsellAttributes {
    public static final int AUTO_ACCEPT = 35;
    public static final int ENTRY_POINT = 36;
    
    public static final int IOS_REQUEST_MODE = 38;
    public static final int LOCATION_UPSELL_DENIED_ACTION = 40;
    public static final int LOCATION_UPSELL_GRANTED_ACTION = 41;
    public static final int ID = 33;
    public static final int LOCATION_HISTORY = 42;
    /**
     * A boolean value tied to LOCATION_HISTORY, not a key number, so it has no place in the array.
     */
    public static final boolean LOCATION_HISTORY_DEFAULT = false;
    public static final int NATIVE_TEMPLATE = 43;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 44;
    public static final int REFS = 127;
    public static final int SESSION_ID = 45;
    public static final int SKIP_CHECK = 46;
    public static final int SOURCE = 48;
    public static final int UNIT_ID = 49;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    
    
    static {
        // Lists LOCATION_UPSELL_DENIED_ACTION (40), LOCATION_UPSELL_GRANTED_ACTION (41),
        // REFERENCES (44) and REFS (127). The other twelve int keys are excluded.
        MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {40, 41, 44, 127};
    }
}
