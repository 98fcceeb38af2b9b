/*
 * Fixed int keys for this action's attributes, plus one boolean default; ENABLE_LIGHTWEIGHT_LIKE
 * takes 46, the highest key below REFS.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionProfileDiscoveryMessageOtherUserActionAttributes {
    public static final int BUCKET_ID = 35;
    public static final int DISCOVERY_SESSION_ID = 36;
    public static final int DISCOVERY_SURFACE = 38;
    public static final int DISCOVERY_USER_ID = 40;
    public static final int ENABLE_LIGHTWEIGHT_LIKE = 46;
    /**
     * Named after the ENABLE_LIGHTWEIGHT_LIKE key; as a compile-time boolean constant it is
     * inlined into callers just like the int keys.
     */
    public static final boolean ENABLE_LIGHTWEIGHT_LIKE_DEFAULT = false;
    public static final int ID = 33;
    /**
     * REFERENCES (42) and REFS.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42, 127};
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PROFILE_ID = 41;
    public static final int REFERENCES = 42;
    public static final int REFERRER_ID = 43;
    public static final int REFERRER_TYPE = 44;
    public static final int REFS = 127;
    public static final int USER_NAME = 45;
}
