/*
 * Integer attribute keys for one action, with MODEL_KEYS_EXCEPT_BLOCKLISTED filled once at class
 * load and listing two of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLiveVideoSetSubscriptionStatusMutationAttributes {
    public static final int ID = 33;
    public static final int REFERENCES = 35;
    public static final int SUBSCRIPTION_STATUS = 36;
    
    public static final int SUBSCRIPTION_SURFACE = 38;
    public static final int TARGET_ACTOR_ID = 40;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    
    static {
        // 35 is REFERENCES and 127 is REFS. The other five int keys, ID among them, are left out.
        MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {35, 127};
    }
}
