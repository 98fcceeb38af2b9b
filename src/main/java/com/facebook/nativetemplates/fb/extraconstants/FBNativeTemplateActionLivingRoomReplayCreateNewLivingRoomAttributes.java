/*
 * Integer attribute keys for one action, plus MODEL_KEYS_EXCEPT_BLOCKLISTED listing two of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLivingRoomReplayCreateNewLivingRoomAttributes {
    public static final int ID = 33;
    public static final int LIVING_ROOM_ID = 35;
    public static final int PLAYLIST = 36;
    
    public static final int REFERENCES = 38;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    
    static {
        // 38 is REFERENCES, after LIVING_ROOM_ID (35) and PLAYLIST (36), and 127 is REFS.
        MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {38, 127};
    }
}
