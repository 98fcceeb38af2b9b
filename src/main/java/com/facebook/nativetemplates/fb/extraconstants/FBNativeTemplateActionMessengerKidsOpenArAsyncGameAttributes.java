/*
 * Fixed integer keys for one action's attributes. They are numbered 33 through 42 in declaration
 * order, plus 127 and 128.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMessengerKidsOpenArAsyncGameAttributes {
    public static final int ID = 33;
    public static final int EFFECT_ID = 35;
    public static final int GAME_DATA = 36;
    public static final int MEDIA_URL = 38;
    public static final int REFERENCES = 40;
    public static final int SENDER_ID = 41;
    public static final int THREAD_ID = 42;
    public static final int REFS = 127;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    /**
     * REFERENCES is 40 here, so the array holds 40 and 127 and leaves out the other action keys.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
