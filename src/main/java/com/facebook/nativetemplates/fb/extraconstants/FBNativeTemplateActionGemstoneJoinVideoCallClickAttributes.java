package com.facebook.nativetemplates.fb.extraconstants;

/**
 * Integer keys for this action's attributes. Each key is unique within the class but reused across
 * classes, so key 33 is ID in every class shown here.
 */
public final class FBNativeTemplateActionGemstoneJoinVideoCallClickAttributes {

    public static final int ID = 33;
    /**
     * The gemstone id of the participant who is calling.
     */
    public static final int PARTICIPANT_ID = 41;
    /**
     * The participant name to display on the call screen.
     */
    public static final int PARTICIPANT_NAME = 42;
    /**
     * The participant profile picture to display on the call screen.
     */
    public static final int PARTICIPANT_PROFILE_PICTURE_URL = 43;
    public static final int REFERENCES = 35;
    /**
     * REFS is 127 in every class, while REFERENCES moves from class to class. Do not take one for
     * the other.
     */
    public static final int REFS = 127;
    /**
     * Allow specifying what types of media (Video, Audio) that the user is allowed to
     * use when joining the call.
     * Note: default is VIDEO_AND_AUDIO.
     */
    public static final int SUPPORTED_MEDIA = 40;
    /**
     * The fallback string when SUPPORTED_MEDIA is absent. It must match one of the media type
     * names the reader accepts.
     */
    public static final String SUPPORTED_MEDIA_DEFAULT = "VIDEO_AND_AUDIO";
    public static final int VIDEO_CALL_LINK = 36;
    /**
     * The gemstone id of the client who is calling.
     */
    public static final int VIEWER_GEMSTONE_ID = 44;
    /**
     * The viewer name to display on the call screen while waiting for the call to initiate.
     */
    public static final int VIEWER_NAME = 45;
    /**
     * The viewer profile picture to display on the call screen while waiting for the call to initiate.
     */
    public static final int VIEWER_PROFILE_PICTURE_URL = 46;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * Keys listed here are left out of the model. Adding a key to this array drops that attribute
     * from the model.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
