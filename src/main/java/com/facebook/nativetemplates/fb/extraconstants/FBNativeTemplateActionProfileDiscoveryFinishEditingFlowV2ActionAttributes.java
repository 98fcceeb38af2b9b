/*
 * Fixed int keys for this action's attributes; ID is 33 and the rest run from 35 to 44, skipping
 * 37 and 39, with REFS and NT_DEBUG_METADATA_V2 at 127 and 128.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfileDiscoveryFinishEditingFlowV2ActionAttributes {
    public static final int BUCKET_ID = 35;
    public static final int COMMUNITY_NAME = 36;
    public static final int DISCOVERY_SESSION_ID = 38;
    public static final int DISCOVERY_SURFACE = 40;
    public static final int ID = 33;
    /**
     * Lists REFERENCES, then REFS.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PROFILE_ID = 41;
    public static final int REFERENCES = 42;
    public static final int REFERRER_ID = 43;
    public static final int REFERRER_TYPE = 44;
    public static final int REFS = 127;
}
