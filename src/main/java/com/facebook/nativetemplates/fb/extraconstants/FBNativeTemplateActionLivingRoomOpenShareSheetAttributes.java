/*
 * Integer attribute keys for one action, with MODEL_KEYS_EXCEPT_BLOCKLISTED naming two of them by
 * value.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLivingRoomOpenShareSheetAttributes {
    public static final int ID = 33;
    public static final int LIVING_ROOM_ID = 35;
    public static final int REFERENCES = 36;
    
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int SHARE_TO_GROUP = 38;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    
    static {
        // 36 is REFERENCES. SHARE_TO_GROUP at 38 is numerically higher but is not listed.
        MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {36, 127};
    }
}
