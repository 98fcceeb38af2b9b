/*
 * Assigns int keys to a room creation action: four CAN_VIEWER_CREATE flags, an entry point and a
 * group. REFERENCES is at 35, and only REFERENCES and REFS appear in the array.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionGroupRoomsNativeCreateRoomAttributes {
    public static final int CAN_VIEWER_CREATE_AUDIO_ROOM = 36;
    public static final int CAN_VIEWER_CREATE_GAMING_AUDIO_ROOM = 42;
    public static final int CAN_VIEWER_CREATE_SPEAKER_ONLY_AUDIO_ROOM = 43;
    public static final int CAN_VIEWER_CREATE_VIDEO_ROOM = 38;
    public static final int ENTRYPOINT = 40;
    public static final int GROUP_ID = 41;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 35;
    public static final int REFS = 127;

    /**
     * Holds 35 and 127.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = new int[]{REFERENCES, REFS};
}
