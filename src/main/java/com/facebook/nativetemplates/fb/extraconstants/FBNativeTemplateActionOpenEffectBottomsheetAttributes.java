/*
 * Int attribute keys for one action; GAME_ID is 42 here but 41 in the instant-game class, so the
 * same name doesn't imply the same number.
 */
package com.facebook.nativetemplates.fb.extraconstants;

public final class FBNativeTemplateActionOpenEffectBottomsheetAttributes {
    public static final int EFFECT_ID = 35;
    public static final int ENTRYPOINT_DATA = 41;
    public static final int GAME_ID = 42;
    public static final int ID = 33;
    public static final int NT_DEBUG_METADATA_V2 = 128;
    public static final int REFERENCES = 36;
    public static final int REFS = 127;
    public static final int[] MODEL_KEYS_EXCEPT_BLOCKLISTED = {REFERENCES, REFS};
}
