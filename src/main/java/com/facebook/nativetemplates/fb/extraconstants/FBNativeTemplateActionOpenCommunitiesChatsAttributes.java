/*
 * Int attribute keys for one action, declared in name order rather than value order; ID, REFS and
 * NT_DEBUG_METADATA_V2 keep the same values as in the other classes in this package.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenCommunitiesChatsAttributes {
    public static final int COMMUNITY_ID = 35;
    public static final int COMMUNITY_NAME = 41;
    public static final int COMMUNITY_SURFACE = 36;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int PERSONA_ID = 40;
    public static final int REFERENCES = 38;
    public static final int REFERRER_MECHANISM = 42;
    public static final int REFERRER_SURFACE = 43;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
