/*
 * Integer attribute keys for one action, plus MODEL_KEYS_EXCEPT_BLOCKLISTED listing two of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLivingRoomReplayPlayNowAttributes {
    public static final int CONTENT_ITEM_ID = 36;
    public static final int ID = 33;
    public static final int LIVING_ROOM_ID = 38;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    
    public static final int REFERENCES = 35;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    
    static {
        // 35 is REFERENCES, numbered below CONTENT_ITEM_ID (36) and LIVING_ROOM_ID (38), and 127
        // is REFS.
        MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {35, 127};
    }
}
