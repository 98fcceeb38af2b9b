/*
 * Holds integer keys for eleven attributes of this action, plus one array that names two of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMessengerKidsOpenShortFormVideoComposerAttributes {
    /**
     * Lists REFERENCES (38) and REFS (127), so the effect, audio, challenge and sharing keys are
     * not in it.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {38, 127};
    public static final int ENTRY_POINT = 35;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 38;
    public static final int ID = 33;
    /**
     * Keys 59, 62, 63 and 65 lie above the 33-to-48 band used by the other classes here, apart
     * from 127 and 128, and 60, 61 and 64 are unused in this class.
     */
    public static final int CHALLENGE_ID = 65;
    public static final int INITIAL_AUDIO_ASSET_ID = 62;
    public static final int INITIAL_EFFECT_ID = 59;
    public static final int MESSAGING_REFERRER = 36;
    public static final int REFS = 127;
    public static final int SHARING_CONFIG = 40;
    public static final int INITIAL_AUDIO_ASSET_START_TIME_MS = 63;
}
