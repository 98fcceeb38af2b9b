/*
 * Fixed integer keys for one action's attributes. Several names are renumbered here compared with
 * the V2 class, such as GAME_DATA at 38 and ENTRY_POINT at 36.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMessengerKidsOpenArAsyncGameV3Attributes {
    public static final int ID = 33;
    public static final int EFFECT_ID = 35;
    public static final int ENTRY_POINT = 36;
    public static final int GAME_DATA = 38;
    public static final int GAME_SESSION_ID = 40;
    public static final int MESSAGING_REFERRER = 41;
    public static final int REFERENCES = 42;
    public static final int SHARING_CONFIG = 43;
    public static final int SHOW_FLM_CONSENT_FLOW = 46;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * REFERENCES moves to 42 in this class, so the array holds 42 and 127.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
