/*
 * Fixed integer keys for one action's attributes. The first seven values match the non-V2 class
 * exactly, and four keys are added at 43, 44, 45 and 49.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMessengerKidsOpenArAsyncGameV2Attributes {
    public static final int ID = 33;
    public static final int EFFECT_ID = 35;
    public static final int GAME_DATA = 36;
    public static final int MEDIA_URL = 38;
    public static final int REFERENCES = 40;
    public static final int SENDER_ID = 41;
    public static final int THREAD_ID = 42;
    public static final int ENTRY_POINT = 43;
    public static final int GAME_SESSION_ID = 44;
    public static final int TURN_ID = 45;
    public static final int SHOW_FLM_CONSENT_FLOW = 49;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * REFERENCES keeps 40, so the array still holds 40 and 127.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
