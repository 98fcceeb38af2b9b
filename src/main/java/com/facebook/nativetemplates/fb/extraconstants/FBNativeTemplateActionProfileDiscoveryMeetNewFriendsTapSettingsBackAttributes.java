/*
 * Fixed int keys for this action's attributes; BUCKET_ID, DISCOVERY_SESSION_ID, REFERENCES,
 * REFERRER_ID and REFERRER_TYPE carry the same values as in the FinishEditFlow action class.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfileDiscoveryMeetNewFriendsTapSettingsBackAttributes {
    public static final int BUCKET_ID = 35;
    public static final int DISCOVERY_SESSION_ID = 36;
    public static final int ID = 33;
    /**
     * REFERENCES (40) and REFS (127).
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {40, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PROFILE_ID = 38;
    public static final int REFERENCES = 40;
    public static final int REFERRER_ID = 41;
    public static final int REFERRER_TYPE = 42;
    public static final int REFS = 127;
}
