/*
 * Fixed int keys for this action's attributes; fields are not in numeric order, as
 * IS_INITIATING_MESSAGE_REQUEST (38) is declared after NT_DEBUG_METADATA_V2 (128).
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfileDiscoveryOpenProfilePreivewActionAttributes {
    public static final int BUCKET_ID = 35;
    public static final int FRIENDS_STREAM_BUCKET_ID = 36;
    public static final int ID = 33;
    /**
     * Holds REFERENCES (41) and REFS (127).
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {41, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int IS_INITIATING_MESSAGE_REQUEST = 38;
    public static final int PROFILE_ID = 40;
    public static final int REFERENCES = 41;
    public static final int REFS = 127;
}
