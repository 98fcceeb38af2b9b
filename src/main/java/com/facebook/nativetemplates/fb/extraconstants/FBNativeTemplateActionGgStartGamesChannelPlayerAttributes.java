package com.facebook.nativetemplates.fb.extraconstants;

/**
 * The keys are declared out of numeric order. CHANNEL_ID is 43, the highest key except the debug
 * key.
 */
public final class FBNativeTemplateActionGgStartGamesChannelPlayerAttributes {

    /**
     * The id of the game channel.
     */
    public static final int CHANNEL_ID = 43;
    /**
     * The entrypoint the action is attached to.
     */
    public static final int ENTRYPOINT = 35;
    public static final int ID = 33;
    /**
     * Determines whether or not the card should be redirected to games feed if the data required to play is not present.
     */
    public static final int REDIRECT_TO_GAMES_FEED = 36;
    /**
     * REFERENCES is 38 here.
     */
    public static final int REFERENCES = 38;
    public static final int REFS = 127;
    /**
     * The origin of opening the game channel source.
     */
    public static final int ORIGIN = 41;
    /**
     * The sub origin of opening the game channel source.
     */
    public static final int SUB_ORIGIN = 42;
    /**
     * The id of the video for the game channel.
     */
    public static final int VIDEO_ID = 40;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * Only the reference keys are left out of the model.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
