/*
 * Holds this action's integer attribute keys, plus one array that names two of them.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionMessengerKidsOpenWebviewAsyncGameAttributes {
    /**
     * Lists REFERENCES (42) and REFS (127), so the game, session and sharing keys are all left
     * out.
     */
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {42, 127};
    public static final int ENTRY_POINT = 35;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 42;
    public static final int ID = 33;
    public static final int GAME_DATA = 36;
    public static final int GAME_ID = 38;
    public static final int MESSAGING_REFERRER = 41;
    public static final int REFS = 127;
    public static final int GAME_SESSION_ID = 40;
    /**
     * SHARING_CONFIG is 43 here, while other classes here give it 40, 41 or 46, so the number must
     * be taken from this class.
     */
    public static final int SHARING_CONFIG = 43;
}
