/*
 * Fixed int keys for this action's attributes, equal to the V2 class up to DISCOVERY_SURFACE;
 * EDITING_FLOW_ENTRY then takes 41, and each later key is one higher than in V2.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfileDiscoveryFinishEditingFlowV3ActionAttributes {
    public static final int BUCKET_ID = 35;
    public static final int COMMUNITY_NAME = 36;
    public static final int DISCOVERY_SESSION_ID = 38;
    public static final int DISCOVERY_SURFACE = 40;
    public static final int EDITING_FLOW_ENTRY = 41;
    public static final int ID = 33;
    /**
     * Holds REFERENCES (43) and REFS (127).
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {43, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PROFILE_ID = 42;
    public static final int REFERENCES = 43;
    public static final int REFERRER_ID = 44;
    public static final int REFERRER_TYPE = 45;
    public static final int REFS = 127;
}
