/*
 * Integer attribute keys for one action, fourteen in all, plus MODEL_KEYS_EXCEPT_BLOCKLISTED, a
 * two-entry subset built when the class loads.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionLivingRoomJoinAttributes {
    /**
     * Constants are ordered by name, not by number, so the numeric run 33, 35, 36, 38, 40–46 is
     * spread across the list.
     */
    public static final int ENTRYPOINT = 40;
    public static final int FROM_LIVING_ROOM_ID = 35;
    public static final int ID = 33;
    public static final int LIVING_ROOM_ID = 36;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int ORIGIN = 41;
    public static final int REFERENCES = 38;
    
    public static final int REFS = 127;
    public static final int SUBORIGIN = 42;
    public static final int UPSTREAM_PLAYER_SOURCE = 43;
    public static final int VPSB_EXTERNAL_LOG_ID = 44;
    public static final int VPSB_EXTERNAL_LOG_TYPE = 45;
    public static final int VPSB_EXTERNAL_LOG_VIDEO_ID = 46;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED;
    
    static {
        // 38 is REFERENCES and 127 is REFS. ID, both living-room ids, the origin keys and the
        // VPSB_EXTERNAL_LOG keys are excluded.
        MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[] {38, 127};
    }
}
