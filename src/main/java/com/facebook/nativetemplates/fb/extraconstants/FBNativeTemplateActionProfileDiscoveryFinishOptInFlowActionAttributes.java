/*
 * Fixed int keys for this action's attributes; with no BUCKET_ID here, DISCOVERY_SESSION_ID takes
 * 35 and DISCOVERY_SURFACE 36.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfileDiscoveryFinishOptInFlowActionAttributes {
    public static final int DISCOVERY_SESSION_ID = 35;
    public static final int DISCOVERY_SURFACE = 36;
    public static final int ID = 33;
    /**
     * Holds REFERENCES (38) and REFS (127); NT_DEBUG_METADATA_V2 is not included.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {38, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 38;
    public static final int REFERRER_ID = 40;
    public static final int REFERRER_TYPE = 41;
    public static final int REFS = 127;
}
