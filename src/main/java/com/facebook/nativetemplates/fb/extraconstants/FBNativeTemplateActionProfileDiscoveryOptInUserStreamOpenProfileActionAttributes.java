/*
 * Fixed int keys for this action's attributes; here REFERENCES (36) is lower than BUCKET_ID (38)
 * and IS_INITIATING_MESSAGE_REQUEST (40).
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfileDiscoveryOptInUserStreamOpenProfileActionAttributes {
    public static final int BUCKET_ID = 38;
    public static final int ID = 33;
    /**
     * Holds REFERENCES and REFS, as 36 and 127.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int IS_INITIATING_MESSAGE_REQUEST = 40;
    public static final int PROFILE_ID = 35;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
}
