/*
 * Fixed int keys for this action's attributes; ints like these are compile-time constants, copied
 * into callers when they compile.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfileDiscoveryMeetNewFriendsRemoveAccountAttributes {
    public static final int ID = 33;
    /**
     * REFERENCES plus REFS.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {36, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PROFILE_ID = 35;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
}
