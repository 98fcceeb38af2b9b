/*
 * Holds integer keys for eleven attributes of this action, plus one array that names two of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMessengerKidsOpenPostCaptureGameV2Attributes {
    /**
     * Lists REFERENCES (41) and REFS (127), so the other nine keys, SHARING_CONFIG at 46 among
     * them, are not in it.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {41, 127};
    public static final int ENTRY_POINT = 35;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 41;
    public static final int ID = 33;
    /**
     * The keys here are not consecutive: 34, 37, 39, 42 to 44 and 47 are unused in this class, so
     * a new key must avoid only the numbers actually taken.
     */
    public static final int POST_CAPTURE_DEFAULT_MODE = 48;
    public static final int GAME_SESSION_ID = 38;
    public static final int MESSAGING_REFERRER = 45;
    public static final int GAME_FLAVOR = 36;
    public static final int SHARING_CONFIG = 46;
    public static final int MEDIA_URI = 40;
    public static final int REFS = 127;
}
